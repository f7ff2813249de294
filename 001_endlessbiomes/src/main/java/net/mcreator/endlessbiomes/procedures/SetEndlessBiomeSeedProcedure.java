package net.mcreator.endlessbiomes.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.LegacyRandomSource;
import net.minecraft.world.level.levelgen.synth.SimplexNoise;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetEndlessBiomeSeedProcedure {
	/**
	 * Frequencies scale block coordinates before sampling. At x = 1000 voidness is read at 1.5 but
	 * temperature at 35, so voidness changes over hundreds of blocks and temperature over tens.
	 */
	static final float voidnessFreq = 0.0015f;
	/**
	 * Voidness carries most weight in both sums: 1.4 against 0.05 for humidity and 0.025 for
	 * temperature.
	 */
	static final float voidnessAmp = 1.4f;

	static final float humidityFreq = 0.005f;
	static final float humidityAmp = 0.05f;

	static final float temperatureFreq = 0.035f;
	static final float temperatureAmp = 0.025f;

	/**
	 * Shared End biome noise. It starts from seed 0 so callers never find it empty, and is
	 * reseeded from the world's seed whenever a server level loads.
	 */
	public static SimplexNoise generator = new SimplexNoise(new LegacyRandomSource(0));

	@SubscribeEvent
	public static void onWorldLoad(LevelEvent.Load event) {
		// Fires for every level that loads, client levels included.
		execute(event, event.getLevel());
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Client levels have no seed; only server levels reseed the noise.
		if (world instanceof WorldGenLevel _level) {
			long seed = _level.m_7328_();
			// Every server level that loads replaces the shared generator, so the last one loaded
			// sets the noise for all callers. floorMod below keeps the copy in 0 to 9999 even for
			// a negative seed: -1 gives 9999.
			generator = new SimplexNoise(new LegacyRandomSource(seed));
			// The void rise noise reads this as its second coordinate, so it stays small.
			GetVoidRiseChanceProcedure.localSeedCopy = Math.floorMod(seed, 10000L);
		}
	}

	/**
	 * getSum and getAltSum are the two noise mixes IsArkanBungle tests (sum > 0.5, altSum < -0.7),
	 * each scaled so that its threshold is 1: both are above 1 inside an arkan bungle, so
	 * getSum + getAltSum - 1 is at least 1 there.
	 */
	public static float getSum(double x, double y, double z) {
		// y is unused. If every sample were 1, the sum would be (0.025 + 1.4 + 0.05) / 0.5 = 2.95.
		float voidness = voidnessAmp * (float) generator.m_75464_(x * voidnessFreq, z * voidnessFreq);
		return (temperature(x, z) + voidness + humidity(x, z)) / 0.5f;
	}

	// mountainous is voidness sampled at a slightly lower frequency
	public static float getAltSum(double x, double y, double z) {
		// 0.0012 against 0.0015 stretches these features 25% wider. Dividing by -0.7 flips the
		// sign: a mix of -1.4 gives 2, and any positive mix gives a negative result.
		float mountainous = voidnessAmp * (float) generator.m_75464_(x * (voidnessFreq - 0.0003), z * (voidnessFreq - 0.0003));
		return (temperature(x, z) + mountainous + humidity(x, z)) / -0.7f;
	}

	private static float humidity(double x, double z) {
		return humidityAmp * (float) generator.m_75464_(x * humidityFreq, z * humidityFreq);
	}

	private static float temperature(double x, double z) {
		return temperatureAmp * (float) generator.m_75464_(x * temperatureFreq, z * temperatureFreq);
	}
}
