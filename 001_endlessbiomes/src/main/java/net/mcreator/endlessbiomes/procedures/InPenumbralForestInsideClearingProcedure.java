package net.mcreator.endlessbiomes.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

/**
 * Marks clearings inside the penumbral forest biome using the shared noise generator, which must
 * be set up before this is called.
 */
public class InPenumbralForestInsideClearingProcedure {
	/**
	 * A frequency of 0.01 makes the noise change over about a hundred blocks. The point x=500,
	 * z=200 samples (1005, 2).
	 */
	static final double clearingFreq = 0.01;
	/**
	 * A higher threshold makes clearings rarer and smaller.
	 */
	static final double clearingThreshold = 0.35;

	/**
	 * The biome check comes first, so the noise is never sampled outside the forest.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("endlessbiomes:penumbral_forest")))
			return false;
		// Clearings are where the shared biome noise, sampled away from the other layers, is high:
		// patches some tens of blocks wide.
		return SetEndlessBiomeSeedProcedure.generator.m_75464_(x * clearingFreq + 1000, z * clearingFreq) > clearingThreshold;
	}
}
