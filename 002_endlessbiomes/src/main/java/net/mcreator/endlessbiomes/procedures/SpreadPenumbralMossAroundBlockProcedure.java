/*
 * Picks a random radius and runs the moss spreader at every integer offset inside that circle
 * around (x, z). The radius is 3 to 6, or 6 to 12 when the clearing check passes. Each call starts
 * two blocks above y so the spreader's downward search can reach the surface.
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
		// Both bounds are inclusive, so the radius is a whole number.
		radius = Mth.m_216271_(RandomSource.m_216327_(), 3, 6);
		if (InPenumbralForestInsideClearingProcedure.execute(world, x, y, z)) {
			radius = Mth.m_216271_(RandomSource.m_216327_(), 6, 12);
		}
		X = 0 - radius;
		// Offsets run from -radius to radius-1, so the +radius edge is never visited; with radius
		// 3, X takes -3 to 2.
		for (int index0 = 0; index0 < (int) (2 * radius); index0++) {
			Z = 0 - radius;
			for (int index1 = 0; index1 < (int) (2 * radius); index1++) {
				// Strict less-than keeps the disc inside the circle; with radius 3, the offset
				// (-3,0) is excluded.
				if (Math.pow(X, 2) + Math.pow(Z, 2) < Math.pow(radius, 2)) {
					SpreadPenumbralMossProcedure.execute(world, x + X, y + 2, z + Z);
				}
				Z = Z + 1;
			}
			X = X + 1;
		}
	}
}
