/*
 * Takes a world and a position, but its body is empty, so calls change nothing.
 */
package net.mcreator.endlessbiomes.procedures;

import net.minecraft.world.level.LevelAccessor;

public class SpawnPenumbralFoliageProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
