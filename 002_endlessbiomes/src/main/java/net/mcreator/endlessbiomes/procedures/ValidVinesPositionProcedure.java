/*
 * Reports whether a vine can hang at (x, y, z) by walking up through penumbral vine blocks. The
 * check passes when the first block above the vine run is tagged as leaves, or when it is still a
 * vine because the run reached the eleven-block limit.
 */
package net.mcreator.endlessbiomes.procedures;

import net.mcreator.endlessbiomes.init.EndlessbiomesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class ValidVinesPositionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double NextY = 0;
		NextY = y;
		// After the loop, NextY is the first block above y that is neither vine type, or y+11 if
		// all eleven were vines.
		for (int index0 = 0; index0 < 11; index0++) {
			NextY = NextY + 1;
			if ((world.m_8055_(BlockPos.m_274561_(x, NextY, z)).m_60734_() == EndlessbiomesModBlocks.PENUMBRAL_VINES.get()
					|| world.m_8055_(BlockPos.m_274561_(x, NextY, z)).m_60734_() == EndlessbiomesModBlocks.PENUMBRAL_VINES_END.get())) {
			} else {
				break;
			}
		}
		// If the run fills all eleven cells, the vine found at y+11 itself satisfies the test.
		return !(NextY - y > 11) && (world.m_8055_(BlockPos.m_274561_(x, NextY, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
				|| world.m_8055_(BlockPos.m_274561_(x, NextY, z)).m_60734_() == EndlessbiomesModBlocks.PENUMBRAL_VINES.get()
				|| world.m_8055_(BlockPos.m_274561_(x, NextY, z)).m_60734_() == EndlessbiomesModBlocks.PENUMBRAL_VINES_END.get());
	}
}
