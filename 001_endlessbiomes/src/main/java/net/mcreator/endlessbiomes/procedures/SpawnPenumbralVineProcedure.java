/*
 * Y always ends at y - 2, because the single check compares 0 against a bound of at least 3.
 */
package net.mcreator.endlessbiomes.procedures;

import net.minecraft.world.level.LevelAccessor;

public class SpawnPenumbralVineProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Y = 0;
		Y = y - 1;
		int index0 = 0;
		if (index0 < (int) (3 + Math.round(4 * Math.random()))) {
			Y = Y - 1;
		}
	}
}
