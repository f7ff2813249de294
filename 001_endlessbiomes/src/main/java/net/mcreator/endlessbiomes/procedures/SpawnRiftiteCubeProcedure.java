package net.mcreator.endlessbiomes.procedures;

import net.mcreator.endlessbiomes.init.EndlessbiomesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SpawnRiftiteCubeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double length = 0;
		double subtractedCubeNum = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double thisLength = 0;
		double thisX = 0;
		double thisY = 0;
		double thisZ = 0;
		// The edge length is 1, 2 or 3.
		length = 1 + Math.round(Math.random() * 2);
		// Is 0 when the random value raised to 0.6 is 0.1 or less, and then nothing
		// is removed. The maximum is 5, when length is 3: 0.9 * 5.196 is 4.68, which rounds up to
		// 5.
		subtractedCubeNum = Math.ceil((Math.pow(Math.random(), 0.6) - 0.1) * Math.pow(length, 1.5));
		// ceil(length/-2) starts the offsets at -1 for length 3, giving -1..1, and at -1 for
		// length 2, giving -1..0.
		sx = Math.ceil(length / -2);
		for (int index1 = 0; index1 < (int) length; index1++) {
			sy = Math.ceil(length / -2);
			for (int index2 = 0; index2 < (int) length; index2++) {
				sz = Math.ceil(length / -2);
				for (int index3 = 0; index3 < (int) length; index3++) {
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		/*** CUBES TO SUBTRACT
		 * Takes away small groups of cubes from large crystal to add variance to shape
		 */
		for (int index4 = 0; index4 < (int) subtractedCubeNum; index4++) {
			// For length 3, each centre shifts by -1 to 2 blocks on each axis.
			thisX = x + Math.ceil(length * (Math.random() - 0.5));
			thisY = y + Math.ceil(length * (Math.random() - 0.5));
			thisZ = z + Math.ceil(length * (Math.random() - 0.5));
			// The side is 0, 1 or 2. A side of 0 removes nothing.
			thisLength = Math.round(Math.pow(Math.random(), 1.5) * 2);
			sx = Math.ceil(thisLength / -2);
			for (int index5 = 0; index5 < (int) thisLength; index5++) {
				sy = Math.ceil(thisLength / -2);
				for (int index6 = 0; index6 < (int) thisLength; index6++) {
					sz = Math.ceil(thisLength / -2);
					for (int index7 = 0; index7 < (int) thisLength; index7++) {
						// Only RIFTITE is cleared, so any other block inside the removal cube
						// stays.
						if (world.m_8055_(BlockPos.m_274561_(thisX + sx, thisY + sy, thisZ + sz)).m_60734_() == EndlessbiomesModBlocks.RIFTITE.get()) {
							world.m_7731_(BlockPos.m_274561_(thisX + sx, thisY + sy, thisZ + sz), Blocks.f_50016_.m_49966_(), 3);
						}
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
		}
	}
}
