/*
 * Steps NextY from y down to y - 5 over five passes, without reading or writing the world.
 */
package net.mcreator.endlessbiomes.procedures;

import net.minecraft.world.level.LevelAccessor;

public class SpreadPenumbralMossProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double NextY = 0;
		NextY = y;
		for (int index0 = 0; index0 < 5; index0++) {
			NextY = NextY - 1;
		}
	}
}
