/*
 * Returns true only when the block directly above is Blocks.f_50259_, REACHING_VINES or
 * REACHING_VINES_END. The position itself and the other neighbours are not inspected.
 */
package net.mcreator.endlessbiomes.procedures;

import net.mcreator.endlessbiomes.init.EndlessbiomesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CanReachingVinesBePlacedProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (Blocks.f_50259_ == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()
				|| EndlessbiomesModBlocks.REACHING_VINES.get() == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()
				|| EndlessbiomesModBlocks.REACHING_VINES_END.get() == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_());
	}
}
