/*
 * Returns true exactly when the block directly below (x, y, z) is anything other than penumbral
 * moss.
 */
package net.mcreator.endlessbiomes.procedures;

import net.mcreator.endlessbiomes.init.EndlessbiomesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class RemoveIfNotPlacedOnPenumbralMossProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return EndlessbiomesModBlocks.PENUMBRAL_MOSS.get() != (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_();
	}
}
