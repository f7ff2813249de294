/*
 * Returns true when any of the six neighbours matches. The four horizontal neighbours and the
 * block above are compared with TWISTED_CORAL, but the block below is tested against the
 * twistedcorals block tag instead. The || chain stops at the first match, checking z+1, z-1, x-1,
 * x+1, below, then above. If none match it returns false.
 */
package net.mcreator.endlessbiomes.procedures;

import net.mcreator.endlessbiomes.init.EndlessbiomesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class AreAnyBlocksTwistedCoralProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == EndlessbiomesModBlocks.TWISTED_CORAL.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == EndlessbiomesModBlocks.TWISTED_CORAL.get()
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == EndlessbiomesModBlocks.TWISTED_CORAL.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == EndlessbiomesModBlocks.TWISTED_CORAL.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("twistedcorals")))
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == EndlessbiomesModBlocks.TWISTED_CORAL.get());
	}
}
