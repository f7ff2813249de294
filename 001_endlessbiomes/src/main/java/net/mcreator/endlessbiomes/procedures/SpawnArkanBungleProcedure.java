/*
 * Builds a noise-shaped mound of Arkan, with some Radon, around column x, z at base height 57, and
 * ignores y. A random radius from 4 to 7 bounds a cylinder, visited from sy -13 to 25. Noise from
 * the shared SetEndlessBiomeSeedProcedure generator decides where and how high the mound rises. It
 * fills cells with material f_76296_ above 57 and a shallower mirrored part below. A last check
 * coats f_50259_ blocks inside the radius.
 */
package net.mcreator.endlessbiomes.procedures;

import javax.annotation.Nullable;

import net.mcreator.endlessbiomes.init.EndlessbiomesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpawnArkanBungleProcedure {
	/**
	 * Temperature noise varies fastest and humidity slowest. Peakness is always sampled at
	 * the centre column.
	 */
	static final float peaknessFreq = 0.005f;
	/**
	 * Amplitudes scale each noise sample, and temperatureAmp + humidityAmp (1.6) later normalises
	 * their sum.
	 */
	static final float peaknessAmp = 1f;
	static final float humidityFreq = 0.0015f;
	static final float humidityAmp = 0.8f;
	static final float temperatureFreq = 0.035f;
	static final float temperatureAmp = 0.8f;

	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		double radius = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double distance = 0;
		double height = 13;
		radius = Mth.m_216271_(RandomSource.m_216327_(), 4, 7);
		sx = 0 - radius;
		for (int index0 = 0; index0 < (int) (2 * radius); index0++) {
			sy = -height;
			for (int index1 = 0; index1 < (int) (height * 3); index1++) {
				sz = 0 - radius;
				for (int index2 = 0; index2 < (int) (2 * radius); index2++) {
					float humidity = humidityAmp
							* (float) SetEndlessBiomeSeedProcedure.generator.m_75464_((x + sx) * humidityFreq * 2, (z + sz) * humidityFreq);
					float temperature = temperatureAmp
							* (float) SetEndlessBiomeSeedProcedure.generator.m_75464_((x + sx) * temperatureFreq * 2, (z + sz) * temperatureFreq);
					float peakness = peaknessAmp * (float) SetEndlessBiomeSeedProcedure.generator.m_75464_(x * peaknessFreq, z * peaknessFreq);
					float sum = (temperature + humidity) / (temperatureAmp + humidityAmp);
					// The factor is positive only above temperature 0.2, so sum > 0 needs either
					// that with a positive total or a negative total below 0.2. For example,
					// temperature 0.5 and humidity 0.3 give 0.5 * 0.5 = 0.25. With peakness 0 this
					// becomes 0.25^0.4 ≈ 0.574, so terrainHeight is about 8.9.
					sum = (float) (sum * ((temperature - 0.2) / (temperatureAmp - 0.2)));
					distance = Math.sqrt(Math.pow(sx, 2) + Math.pow(sz, 2));
					if (distance <= radius && sum > 0) {
						// Peaks multiply sum by 1 + peakness^4, and then the 0.4 power flattens
						// it. For example, sum 1 gives terrainHeight 1 * 12 + 2 = 14.
						sum *= (float) (1 + Math.pow(peakness, 4));
						sum = (float) Math.pow(sum, 0.4f);
						float terrainHeight = (float) (sum * (height - 1)) + 2;
						if (sy < terrainHeight && sy >= 0) {
							BlockPos pos = new BlockPos((int) (x + sx), (int) (57 + sy), (int) (z + sz));
							BlockState arkan = EndlessbiomesModBlocks.ARKAN.get().m_49966_();
							BlockState radon = EndlessbiomesModBlocks.RADON.get().m_49966_();
							if (world.m_8055_(pos).m_60767_() == Material.f_76296_) {
								// Radon odds fall with height, from 12% at sy 0 to 3% at sy 3 and
								// none from sy 4. Radon also gets a tick scheduled one tick later.
								if (Math.random() < (4.0 - Math.abs(sy)) * 0.03) {
									world.m_7731_(pos, radon, 3);
									world.m_186460_(pos, radon.m_60734_(), 1);
								} else {
									world.m_7731_(pos, arkan, 3);
								}
							}
							pos = new BlockPos((int) (x + sx), (int) (57 - sy), (int) (z + sz));
							// The mirrored part below 57 reaches only 0.6 of terrainHeight, with
							// Radon odds of 6%, 4% and 2% for sy 0 to 2.
							if (world.m_8055_(pos).m_60767_() == Material.f_76296_ && sy < terrainHeight * 0.6f) {
								if (Math.random() < (3.0 - Math.abs(sy)) * 0.02) {
									world.m_7731_(pos, radon, 3);
									world.m_186460_(pos, radon.m_60734_(), 1);
								} else {
									world.m_7731_(pos, arkan, 3);
								}
							}
						}
					}
					// This runs for every sy, so it checks heights 70 down to 32. An f_50259_
					// block with f_76296_ material directly above it becomes Arkan, or Radon 3% of
					// the time. Half the time, f_76296_ material two above counts as well.
					if (distance < radius) {
						BlockPos pos = new BlockPos((int) (x + sx), (int) (57 - sy), (int) (z + sz));
						if (world.m_8055_(pos).m_60734_() == Blocks.f_50259_
								&& (world.m_8055_(pos.m_7494_()).m_60767_() == Material.f_76296_ || (Math.random() < 0.5 && world.m_8055_(pos.m_6630_(2)).m_60767_() == Material.f_76296_))) {
							BlockState arkan = EndlessbiomesModBlocks.ARKAN.get().m_49966_();
							BlockState radon = EndlessbiomesModBlocks.RADON.get().m_49966_();
							if (Math.random() < 0.03) {
								world.m_7731_(pos, radon, 3);
								world.m_186460_(pos, radon.m_60734_(), 1);
							} else {
								world.m_7731_(pos, arkan, 3);
							}
						}
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
	}
}
