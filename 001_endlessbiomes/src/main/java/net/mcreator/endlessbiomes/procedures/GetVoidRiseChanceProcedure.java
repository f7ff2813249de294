package net.mcreator.endlessbiomes.procedures;

import net.minecraft.world.level.LevelAccessor;

public class GetVoidRiseChanceProcedure {
	public static double localSeedCopy;

	/**
	 * The float literals are widened to double, so these are not exact decimals.
	 */
	static final double freqency = 0.00003f;

	static final double threshold = 0.3f;
	static final double transitionRate = 5;

	public static double execute(LevelAccessor world) {
		long ticks = 0;
		double noise = 0;
		double chance = 0;

		ticks = world.m_6106_().m_6793_();
		noise = SetEndlessBiomeSeedProcedure.generator.m_75464_(ticks * freqency, localSeedCopy);
		// Chance is positive only when noise exceeds 0.6. It hits 1 at about 0.66, as 5 *
		// (0.66 / 0.3 - 2) = 1.0. The result is then clamped to [0, 1].
		chance = transitionRate * ((noise) / threshold - 2);
		
		return Math.max(Math.min(chance, 1), 0);
	}
}
