/*
 * Grows a penumbral tree at (x, y, z), provided a column of PENUMBRAL_FUNGUS stands from y upward
 * for a random Height of 22 to 42. When the column check passes, the base cell is overwritten.
 * SpreadPenumbralMossProcedure is then called at y + 2 for each grid offset strictly inside a
 * circle of the rolled radius. The stem and canopy loops compute per-cell values without writing
 * blocks.
 */
package net.mcreator.endlessbiomes.procedures;

import net.mcreator.endlessbiomes.init.EndlessbiomesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SpawnPenumbralTreeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean Impeded = false;
		double Y = 0;
		double Z = 0;
		double X = 0;
		double Height = 0;
		double EndurianDensity = 0;
		double distance = 0;
		double bottomStemIncrease = 0;
		double topStemIncrease = 0;
		double leavesRadius = 0;
		double squareness = 0;
		double radius = 0;
		// The cube, a weaker skew than the shroom's 8th power, still gives 22 to 42.
		Height = 22 + Math.round((Math.pow(Math.random(), 3)) * 20);
		// Height 22 with a roll of 0 gives round(4.5 + 0 + 0.524) = 5. Height 42 with a roll of 1
		// gives round(6.5) = 7, because Math.round rounds halves up. The radius is therefore 5 to
		// 7.
		radius = (Math.round((4.5 + (Math.pow(Math.random(), 3)) + (Height / 42))));
		EndurianDensity = 1 - Height * 0.002;
		Impeded = false;
		Y = y;
		for (int index0 = 0; index0 < (int) Height; index0++) {
			if (EndlessbiomesModBlocks.PENUMBRAL_FUNGUS.get() != world.m_8055_(BlockPos.m_274561_(x, Y, z)).m_60734_()) {
				Impeded = true;
				break;
			}
			Y = Y + 1;
		}
		if (!Impeded) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			Z = z - 1;
			for (int index1 = 0; index1 < 3; index1++) {
				X = x - 1;
				for (int index2 = 0; index2 < 3; index2++) {
					// The XOR is true only when exactly one of X and Z equals the centre. That
					// selects the four edge-middle cells of the 3 by 3 ring, which get random stem
					// increases; the centre and corners get 0.
					if (((X - x == 0) ^ (Z - z == 0))) {
						bottomStemIncrease = Mth.m_216271_(RandomSource.m_216327_(), -2, 3);
						topStemIncrease = Mth.m_216271_(RandomSource.m_216327_(), -1, 2);
					} else {
						bottomStemIncrease = 0;
						topStemIncrease = 0;
					}
					Y = y - 1;
					for (int index3 = 0; index3 < (int) (Height + 1); index3++) {
						Y = Y + 1;
					}
					X = X + 1;
				}
				Z = Z + 1;
			}
			X = 0 - (radius);
			// The loop runs 2 * radius times starting at -radius, so offsets reach radius - 1 at
			// most. With radius 5, offset (4, 3) has distance exactly 5 and fails the strict <.
			for (int index4 = 0; index4 < (int) (2 * radius); index4++) {
				Z = 0 - (radius);
				for (int index5 = 0; index5 < (int) (2 * radius); index5++) {
					if (Math.sqrt(Math.pow(X, 2) + Math.pow(Z, 2)) < radius) {
						SpreadPenumbralMossProcedure.execute(world, (x + X), y + 2, (z + Z));
					}
					Z = Z + 1;
				}
				X = X + 1;
			}
			leavesRadius = 5 + (Height / 60);
			squareness = 2.2;
			Z = z - 6;
			for (int index6 = 0; index6 < 13; index6++) {
				X = x - 6;
				for (int index7 = 0; index7 < 13; index7++) {
					Y = Height + y - 1;
					for (int index8 = 0; index8 < 3; index8++) {
						// This is a rounded-square distance with exponent 2.2. Across the three
						// layers the vertical gap |Y + 2 - (Height + y)| is 1, 2 and 3, and that
						// term is weighted 3.5.
						distance = (Math.pow((Math.pow(Math.abs(X - x), squareness) + Math.pow(Math.abs(Z - z), squareness) + Math.pow(Math.abs(Y + 2 - (Height + y)), squareness) * 3.5), (1 / squareness)));
						Y = Y + 1;
					}
					X = X + 1;
				}
				Z = Z + 1;
			}
		}
	}
}
