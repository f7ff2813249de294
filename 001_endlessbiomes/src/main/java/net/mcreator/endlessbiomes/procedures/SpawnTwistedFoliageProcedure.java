/*
 * Places TWISTED_ROOTS at (x, y, z) when AreAnyBlocksTwistedCoralProcedure returns true for that
 * spot.
 */
package net.mcreator.endlessbiomes.procedures;

import net.mcreator.endlessbiomes.init.EndlessbiomesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class SpawnTwistedFoliageProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (AreAnyBlocksTwistedCoralProcedure.execute(world, x, y, z)) {
			// Twisted roots take the empty cell next to the coral.
			BlockState _bs = EndlessbiomesModBlocks.TWISTED_ROOTS.get().m_49966_();
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			// An occupied cell is left alone, so repeated calls never overwrite existing blocks.
			if (world.m_46859_(_bp)) {
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
