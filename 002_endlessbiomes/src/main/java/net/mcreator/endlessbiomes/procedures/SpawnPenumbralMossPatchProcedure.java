/*
 * Spreads penumbral moss over a roughly round patch by calling SpreadPenumbralMossProcedure two
 * blocks above each column whose distance, shifted by 3D noise, falls inside a random radius.
 */
package net.mcreator.endlessbiomes.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.LegacyRandomSource;
import net.minecraft.world.level.levelgen.synth.SimplexNoise;

public class SpawnPenumbralMossPatchProcedure {
	static final float patchAmplitude = 0.6f;
	static final float patchFrequency = 0.3f;
	public static SimplexNoise patchGenerator = new SimplexNoise(new LegacyRandomSource(563));

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double X = 0;
		double Z = 0;
		double radius = 0;
		radius = Mth.m_216271_(RandomSource.m_216327_(), 3, 6);
		if (InPenumbralForestInsideClearingProcedure.execute(world, x, y, z)) {
			// Inside a clearing, the first radius is thrown away and a larger one is drawn with
			// bounds 6 and 12.
			radius = Mth.m_216271_(RandomSource.m_216327_(), 6, 12);
		}
		// For radius 5, scanRadius is 8, giving 16 steps from -8 to 7; radius 3 gives 4.8 and
		// (int) 9.6 = 9 steps, ending at 3.2.
		double scanRadius = 1.6f * radius;
		X = 0 - scanRadius;
		for (int index0 = 0; index0 < (int) (2 * scanRadius); index0++) {
			Z = 0 - scanRadius;
			for (int index1 = 0; index1 < (int) (2 * scanRadius); index1++) {
				double dist = Math.sqrt(X * X + Z * Z);
				double wiggle = patchAmplitude * patchGenerator.m_75467_((x + X) * patchFrequency, y, (z + Z) * patchFrequency);
				if (dist + wiggle < radius) {
					SpreadPenumbralMossProcedure.execute(world, x + X, y + 2, z + Z);
				}
				Z = Z + 1;
			}
			X = X + 1;
		}
	}
}
