/*
 * Requires y strictly above 80, so y = 80 fails without IsTwistedReefProcedure being consulted.
 */
package net.mcreator.endlessbiomes.procedures;

import net.minecraft.world.level.LevelAccessor;

public class CanShiftlingSpawnProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return y > 80 && IsTwistedReefProcedure.execute(world, x, y, z);
	}
}
