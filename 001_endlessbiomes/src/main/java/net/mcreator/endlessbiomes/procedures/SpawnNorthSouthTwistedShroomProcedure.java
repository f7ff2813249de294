/*
 * Steps X over x - 1 to x + 1 and Y over y to y + 2 in nested three-step loops, changing only
 * these local values and never the world.
 */
package net.mcreator.endlessbiomes.procedures;

import net.minecraft.world.level.LevelAccessor;

public class SpawnNorthSouthTwistedShroomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double X = 0;
		double Y = 0;
		X = x - 1;
		for (int index0 = 0; index0 < 3; index0++) {
			Y = y - 1;
			for (int index1 = 0; index1 < 3; index1++) {
				Y += 1;
			}
			X += 1;
		}
	}
}
