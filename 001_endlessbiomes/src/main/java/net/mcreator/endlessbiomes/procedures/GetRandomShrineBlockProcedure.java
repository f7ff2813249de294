/*
 * Chooses a shrine block's default state from one roll: RIFTITE for 0.4 or less, RADON up to 0.8,
 * and SHATTERED_OBSIDIAN otherwise, for a 40/40/20 percent split.
 */
package net.mcreator.endlessbiomes.procedures;

import net.mcreator.endlessbiomes.init.EndlessbiomesModBlocks;
import net.minecraft.world.level.block.state.BlockState;

public class GetRandomShrineBlockProcedure {
	public static BlockState execute() {
		double random = 0;
		
		random = Math.random();
		if (random <= 0.4) {
			return EndlessbiomesModBlocks.RIFTITE.get().m_49966_();
		} else if (random <= 0.8) {
			return EndlessbiomesModBlocks.RADON.get().m_49966_();
		}
		return EndlessbiomesModBlocks.SHATTERED_OBSIDIAN.get().m_49966_();
	}
}
