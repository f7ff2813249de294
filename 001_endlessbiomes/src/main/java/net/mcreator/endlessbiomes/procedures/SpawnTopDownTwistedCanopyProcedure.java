/*
 * Steps NextX and NextZ across a 3 by 3 grid of offsets around (x, z), without reading or writing
 * any block.
 */
package net.mcreator.endlessbiomes.procedures;

import net.minecraft.world.level.LevelAccessor;

public class SpawnTopDownTwistedCanopyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double NextX = 0;
		double NextZ = 0;
		NextX = x - 1;
		for (int index0 = 0; index0 < 3; index0++) {
			NextZ = z - 1;
			for (int index1 = 0; index1 < 3; index1++) {
				NextZ = NextZ + 1;
			}
			NextX = NextX + 1;
		}
	}
}
