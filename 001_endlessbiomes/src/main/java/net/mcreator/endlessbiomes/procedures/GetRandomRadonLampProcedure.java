/*
 * Returns the default state of a colored radon lamp, chosen from 16 equal bands of 0.0625 on one
 * Math.random roll. CYAN_RADON_LAMP fills two of the bands, so it comes up 12.5% of the time,
 * against 6.25% for each other color.
 */
package net.mcreator.endlessbiomes.procedures;

import net.mcreator.endlessbiomes.init.EndlessbiomesModBlocks;
import net.minecraft.world.level.block.state.BlockState;

public class GetRandomRadonLampProcedure {
	public static BlockState execute() {
		double random = 0;
		
		random = Math.random();
		// Each branch covers the 0.0625 above the previous threshold; for example, a roll of 0.3
		// is past 0.25 and under 0.3125, so it gives RED_RADON_LAMP.
		if (random <= 0.0625) {
			return EndlessbiomesModBlocks.CYAN_RADON_LAMP.get().m_49966_();
		} else if (random <= 0.125) {
			return EndlessbiomesModBlocks.LIGHT_GRAY_RADON_LAMP.get().m_49966_();
		} else if (random <= 0.1875) {
			return EndlessbiomesModBlocks.GRAY_RADON_LAMP.get().m_49966_();
		} else if (random <= 0.25) {
			return EndlessbiomesModBlocks.BLACK_RADON_LAMP.get().m_49966_();
		} else if (random <= 0.3125) {
			return EndlessbiomesModBlocks.RED_RADON_LAMP.get().m_49966_();
		} else if (random <= 0.375) {
			return EndlessbiomesModBlocks.BLUE_RADON_LAMP.get().m_49966_();
		} else if (random <= 0.4375) {
			return EndlessbiomesModBlocks.YELLOW_RADON_LAMP.get().m_49966_();
		} else if (random <= 0.5) {
			return EndlessbiomesModBlocks.BROWN_RADON_LAMP.get().m_49966_();
		} else if (random <= 0.5625) {
			return EndlessbiomesModBlocks.CYAN_RADON_LAMP.get().m_49966_();
		} else if (random <= 0.625) {
			return EndlessbiomesModBlocks.GREEN_RADON_LAMP.get().m_49966_();
		} else if (random <= 0.6875) {
			return EndlessbiomesModBlocks.LIGHT_BLUE_RADON_LAMP.get().m_49966_();
		} else if (random <= 0.75) {
			return EndlessbiomesModBlocks.LIME_RADON_LAMP.get().m_49966_();
		} else if (random <= 0.8125) {
			return EndlessbiomesModBlocks.MAGENTA_RADON_LAMP.get().m_49966_();
		} else if (random <= 0.875) {
			return EndlessbiomesModBlocks.ORANGE_RADON_LAMP.get().m_49966_();
		} else if (random <= 0.9375) {
			return EndlessbiomesModBlocks.PINK_RADON_LAMP.get().m_49966_();
		}
		// This is reached only for rolls above 0.9375, which is the sixteenth band.
		return EndlessbiomesModBlocks.PURPLE_RADON_LAMP.get().m_49966_();
	}
}
