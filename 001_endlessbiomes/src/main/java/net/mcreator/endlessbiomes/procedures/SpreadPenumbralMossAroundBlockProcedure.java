/*
 * Calls SpreadPenumbralMossProcedure two above the given y for each grid offset within a circle of
 * radius at least 3 around (x, z).
 */
package net.mcreator.endlessbiomes.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class SpreadPenumbralMossAroundBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double X = 0;
		double Z = 0;
		double radius = 0;
		radius = (3 + Mth.m_216271_(RandomSource.m_216327_(), 0, 2));
		X = 0 - (radius);
		// Offsets run from -radius to radius - 1. With radius 3, (-3, 0) is visited but (3, 0) is
		// not.
		for (int index0 = 0; index0 < (int) (2 * radius); index0++) {
			Z = 0 - (radius);
			for (int index1 = 0; index1 < (int) (2 * radius); index1++) {
				if (Math.pow(X, 2) + Math.pow(Z, 2) <= Math.pow(radius, 2)) {
					SpreadPenumbralMossProcedure.execute(world, (x + X), y + 2, (z + Z));
				}
				Z = Z + 1;
			}
			X = X + 1;
		}
	}
}
