/*
 * Puts one penumbral plant at an m_46859_ position on a 20% draw: a spring pad 3% of the time,
 * otherwise fungus or roots.
 */
package net.mcreator.endlessbiomes.procedures;

import net.mcreator.endlessbiomes.init.EndlessbiomesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SpawnPenumbralFoliageProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(BlockPos.m_274561_(x, y, z)) && Math.random() <= 0.2) {
			if (Math.random() <= 0.03) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), EndlessbiomesModBlocks.PENUMBRAL_SPRING_PAD_COMPRESSED.get().m_49966_(), 3);
			} else if (Math.random() <= 0.15) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), EndlessbiomesModBlocks.PENUMBRAL_FUNGUS.get().m_49966_(), 3);
			} else {
				world.m_7731_(BlockPos.m_274561_(x, y, z), EndlessbiomesModBlocks.PENUMBRAL_ROOTS.get().m_49966_(), 3);
			}
		}
	}
}
