package net.mcreator.endlessbiomes.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class IsTwistedReefProcedure {
	/**
	 * The y value matters because the biome is looked up at the full 3D position.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// True when the biome at the position is the mod's twisted reef.
		return world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("endlessbiomes:twisted_reef"));
	}
}
