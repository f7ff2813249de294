/*
 * Places a cube of twisted coral centred on (x, y, z) only where a larger surrounding cube is
 * entirely air, then decorates the air around it. Up to three tries each pick a size that grows
 * with y and scan a cube widened by 6 blocks per side. The first try that finds no solid block is
 * kept. The coral cube is filled next, and then each air cell in the one-block shell around it may
 * get twisted foliage or a twisted shroom.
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
		double chance = 0;
		airSearchRadius = 6;
		for (int index0 = 0; index0 < 3; index0++) {
			// Scale is 10 + round(16 * r1 * r2 * y / 256); at y = 128 with both draws 0.5 this is
			// 10 + 2 = 12, and the 12-block margin makes the air scan 24 wide.
			Scale = 10 + Math.round(16 * Math.random() * Math.random() * (y / 256));
			Scale = Scale + airSearchRadius * 2;
			skip = false;
			// Each axis spans Scale cells from minus floor(Scale/2); for 24 that is x-12 to x+11.
			NextX = x - Math.floor(Scale / 2);
			for (int index1 = 0; index1 < (int) (Scale); index1++) {
				NextY = y - Math.floor(Scale / 2);
				for (int index2 = 0; index2 < (int) (Scale); index2++) {
					NextZ = z - Math.floor(Scale / 2);
					for (int index3 = 0; index3 < (int) (Scale); index3++) {
						if (!world.m_46859_(BlockPos.m_274561_(NextX, NextY, NextZ))) {
							skip = true;
							// Any non-air cell ends this try at once, and the skip checks below
							// carry the break out of the outer loops.
							break;
						}
						NextZ = 1 + NextZ;
					}
					if (skip)
						break;
					NextY = 1 + NextY;
				}
				if (skip)
					break;
				NextX = 1 + NextX;
			}
			if (!skip) {
				break;
			}
		}
		// Removing the margin restores the chosen coral size; if all three tries failed, skip
		// stays true and nothing is placed.
		Scale = Scale - airSearchRadius * 2;
		if (!skip) {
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
			// The decoration cube is one block larger on every side; its inner cells now hold
			// coral and fail the air test, so only the shell is decorated.
			NextX = x - Math.floor(Scale / 2) - 1;
			for (int index7 = 0; index7 < (int) (Scale + 2); index7++) {
				NextY = y - Math.floor(Scale / 2) - 1;
				for (int index8 = 0; index8 < (int) (Scale + 2); index8++) {
					NextZ = z - Math.floor(Scale / 2) - 1;
					for (int index9 = 0; index9 < (int) (Scale + 2); index9++) {
						if (world.m_46859_(BlockPos.m_274561_(NextX, NextY, NextZ))) {
							chance = Math.random();
							// A draw up to 0.28 spawns foliage and one from 0.28 to 0.4 spawns a
							// shroom, so about 12% of air cells get a shroom and 60% get nothing.
							if (chance <= 0.28) {
								SpawnTwistedFoliageProcedure.execute(world, NextX, NextY, NextZ);
							} else if (chance <= 0.4) {
								SpawnTwistedShroomProcedure.execute(world, NextX, NextY, NextZ);
							}
						}
						NextZ = 1 + NextZ;
					}
					NextY = 1 + NextY;
				}
				NextX = 1 + NextX;
			}
		}
	}
}
