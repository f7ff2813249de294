/*
 * Turns a noise sample, taken at the world's m_6793_ tick count plus a shared offset, into a
 * chance clamped to 0..1. The two increment methods advance that static offset one tick at a time
 * until the chance crosses 0.00001, which shifts every later result. The sample also depends on
 * SetEndlessBiomeSeedProcedure.generator and localSeedCopy, both set outside this class.
 */
package net.mcreator.endlessbiomes.procedures;

import net.minecraft.world.level.LevelAccessor;

public class GetVoidRiseChanceProcedure {
	public static double localSeedCopy;
	static final double freqency = 0.000030000000f;
	static final double threshold = 0.300000f;
	static final double transitionRate = 5f;
	private static long tickDiff = 0;

	public static double execute(LevelAccessor world) {
		long ticks = world.m_6106_().m_6793_() + tickDiff;

		double noise = SetEndlessBiomeSeedProcedure.generator.m_75464_(ticks * freqency, localSeedCopy);

		// chance = noise / 0.3 * 5 - 10: it is positive only once noise passes about 0.6 and
		// reaches 1 at about 0.66; for example, noise 0.63 gives 0.5.
		double chance = (noise / threshold) * transitionRate - (transitionRate * 2);

		return Math.max(Math.min(chance, 1), 0);
	}

	public static void incrementToRise(LevelAccessor world) {
		double chance = execute(world);
		// There is no step limit: the loop keeps going until the noise gives a positive chance.
		while (chance <= 0.00001) {
			tickDiff++;
			chance = execute(world);
		}
	}
	public static void incrementToStill(LevelAccessor world) {
		double chance = execute(world);
		while (chance > 0.00001) {
			tickDiff++;
			chance = execute(world);
		}
	}
}
