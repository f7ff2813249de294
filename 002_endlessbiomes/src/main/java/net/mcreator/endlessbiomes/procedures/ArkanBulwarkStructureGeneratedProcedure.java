/*
 * Spawns the bulwark only where NotOnMainIslandProcedure accepts the position, and returns whether
 * it did.
 */
package net.mcreator.endlessbiomes.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ArkanBulwarkStructureGeneratedProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (NotOnMainIslandProcedure.execute(world, x, y, z)) {
			SpawnBulwarkProcedure.execute(world, x, y, z);
			return true;
		}
		return false;
	}
}
