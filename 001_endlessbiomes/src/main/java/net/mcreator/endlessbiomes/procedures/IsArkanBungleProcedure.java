/*
 * Decides from x and z alone whether a column belongs to this biome, using four samples of
 * SetEndlessBiomeSeedProcedure.generator at different scales. A voidness sample and a mountainous
 * sample, each scaled by 1.4, are each added to small humidity and temperature terms. The position
 * qualifies only when the voidness sum is above 0.5 and the mountainous sum is below -0.7.
 */
package net.mcreator.endlessbiomes.procedures;

import net.minecraft.world.level.LevelAccessor;

public class IsArkanBungleProcedure {

	static final float voidnessFreq = 0.0015f;
	static final float voidnessAmp = 1.4f;
	
	static final float humidityFreq = 0.005f;
	static final float humidityAmp = 0.05f;
	
	static final float temperatureFreq = 0.035f;
	static final float temperatureAmp = 0.025f;
	
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		float voidness = 0;
		float humidity = 0;
		float temperature = 0;
		float mountainous = 0;
		
		voidness = voidnessAmp * (float) SetEndlessBiomeSeedProcedure.generator.m_75464_(x * voidnessFreq, z * voidnessFreq);
		// A frequency of 0.0015 - 0.0003 = 0.0012 spreads this sample over larger distances than
		// voidness.
		mountainous = voidnessAmp * (float) SetEndlessBiomeSeedProcedure.generator.m_75464_(x * (voidnessFreq - 0.0003), z * (voidnessFreq - 0.0003));
		humidity = humidityAmp * (float) SetEndlessBiomeSeedProcedure.generator.m_75464_(x * humidityFreq, z * humidityFreq);
		temperature = temperatureAmp * (float) SetEndlessBiomeSeedProcedure.generator.m_75464_(x * temperatureFreq, z * temperatureFreq);
		
		float sum = temperature + voidness + humidity;
		float altSum = temperature + mountainous + humidity;
		
		return (sum > 0.5) && (altSum < -0.7);
	}
}
