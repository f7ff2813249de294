/*
 * Walks a grid of offsets and calls SpreadTwistedMossProcedure for those within radius of the
 * centre. Because radius stays 0, both loops run zero times and no call is made.
 */
package net.mcreator.endlessbiomes.procedures;

import net.minecraft.world.level.LevelAccessor;

public class SpawnTwistedMossRingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sx = 0;
		double sz = 0;
		double radius = 0;
		sx = 0 - (radius);
		for (int index0 = 0; index0 < (int) (2 * radius); index0++) {
			sz = 0 - (radius);
			for (int index1 = 0; index1 < (int) (2 * radius); index1++) {
				if (Math.pow(sx, 2) + Math.pow(sz, 2) <= Math.pow(radius, 2)) {
					SpreadTwistedMossProcedure.execute(world, sx, y, sz);
				}
				sz = sz + 1;
			}
			sx = sx + 1;
		}
	}
}
