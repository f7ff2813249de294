/*
 * Steps a local z from z-1 to z+1 and, for each, a local y through three values; nothing in the
 * world is read or changed.
 */
package net.mcreator.endlessbiomes.procedures;

import net.minecraft.world.level.LevelAccessor;

public class SpawnEastWestTwistedCanopyProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double y0 = 0;
		double z0 = 0;
		z0 = z - 1;
		for (int index0 = 0; index0 < 3; index0++) {
			y0 = y - 1;
			for (int index1 = 0; index1 < 3; index1++) {
				y0 = y0 + 1;
			}
			z0 = z0 + 1;
		}
	}

}
