/*
 * Spawns an Arkan bungle when IsArkanBungleProcedure accepts the position; it returns false in
 * both branches, whether or not anything spawned.
 */
package net.mcreator.endlessbiomes.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ArkanBungleStructureProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (IsArkanBungleProcedure.execute(world, x, y, z)) {
			SpawnArkanBungleProcedure.execute(world, x, y, z);
		} else {
			return false;
		}
		return false;
	}
}
