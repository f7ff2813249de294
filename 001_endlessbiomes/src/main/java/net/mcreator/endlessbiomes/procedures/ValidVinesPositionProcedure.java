/*
 * Decides whether a penumbral vine may sit at (x, y, z) by looking at the block directly above it,
 * which must be in the minecraft:leaves tag or be another penumbral vine or vine end.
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
		// Walk upwards through the vine column, stopping at the first non-vine block
		for (int index0 = 0; index0 < 11; index0++) {
			// NextY is raised before each check, so the first block examined is at y + 1; vines at
			// y + 1 and y + 2 with air at y + 3 leave NextY at y + 3.
			NextY += 1;
			if (world.m_8055_(BlockPos.m_274561_(x, NextY, z)).m_60734_() == EndlessbiomesModBlocks.PENUMBRAL_VINES.get()
					|| world.m_8055_(BlockPos.m_274561_(x, NextY, z)).m_60734_() == EndlessbiomesModBlocks.PENUMBRAL_VINES_END.get()) {
			} else {
				break;
			}
		}
		return !(NextY - y > 11) && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == EndlessbiomesModBlocks.PENUMBRAL_VINES.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == EndlessbiomesModBlocks.PENUMBRAL_VINES_END.get());
	}
}
