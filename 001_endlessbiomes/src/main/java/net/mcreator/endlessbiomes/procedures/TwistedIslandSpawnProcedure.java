/*
 * Makes up to three tries to find a cube in which m_46859_ holds at every position, then fills a
 * smaller cube with the same centre with TWISTED_CORAL. Each try rolls a new edge length from y,
 * adds airSearchRadius on every side, and scans the larger cube until the first failing position.
 * The coral cube takes the last try's edge with the margin removed. If all three tries fail,
 * nothing is placed.
 */
package net.mcreator.endlessbiomes.procedures;

import net.mcreator.endlessbiomes.init.EndlessbiomesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class TwistedIslandSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean skip = false;
		double Scale = 0;
		double NextX = 0;
		double NextY = 0;
		double NextZ = 0;
		double airSearchRadius = 0;
		airSearchRadius = 6;
		for (int index0 = 0; index0 < 3; index0++) {
			// For example, y=128 with random 0.6 gives 9*0.6*0.5 = 2.7, which rounds to 3. Scale
			// is then 13, and 25 with the margin. The scan covers x-12..x+12 and the fill
			// x-6..x+6.
			Scale = 10 + Math.round(9 * Math.random() * (y / 256));
			Scale += airSearchRadius * 2;
			skip = false;
			NextX = x - Math.floor(Scale / 2);
			for (int index1 = 0; index1 < (int) (Scale); index1++) {
				NextY = y - Math.floor(Scale / 2);
				for (int index2 = 0; index2 < (int) (Scale); index2++) {
					NextZ = z - Math.floor(Scale / 2);
					for (int index3 = 0; index3 < (int) (Scale); index3++) {
						skip = !world.m_46859_(BlockPos.m_274561_(NextX, NextY, NextZ));
						if (skip) {
							break;
						}
						NextZ = 1 + NextZ;
					}
					if (skip) {
						break;
					}
					NextY = 1 + NextY;
				}
				if (skip) {
					break;
				}
				NextX = 1 + NextX;
			}
			if (!(skip == true)) {
				break;
			}
		}
		Scale -= airSearchRadius * 2;
		if (!(skip == true)) {
			NextX = x - Math.floor(Scale / 2);
			for (int index4 = 0; index4 < (int) (Scale); index4++) {
				NextY = y - Math.floor(Scale / 2);
				for (int index5 = 0; index5 < (int) (Scale); index5++) {
					NextZ = z - Math.floor(Scale / 2);
					for (int index6 = 0; index6 < (int) (Scale); index6++) {
						world.m_7731_(BlockPos.m_274561_(NextX, NextY, NextZ), EndlessbiomesModBlocks.TWISTED_CORAL.get().m_49966_(), 3);
						NextZ = 1 + NextZ;
					}
					NextY = 1 + NextY;
				}
				NextX = 1 + NextX;
			}
			NextX = x - Math.floor(Scale / 2) - 1;
			for (int index7 = 0; index7 < (int) (Scale + 2); index7++) {
				NextY = y - Math.floor(Scale / 2) - 1;
				for (int index8 = 0; index8 < (int) (Scale + 2); index8++) {
					NextZ = z - Math.floor(Scale / 2) - 1;
					for (int index9 = 0; index9 < (int) (Scale + 2); index9++) {
						NextZ = 1 + NextZ;
					}
					NextY = 1 + NextY;
				}
				NextX = 1 + NextX;
			}
		}
	}
}
