/*
 * Tries up to three random heights and spawns a twisted island at the first one with at least 50
 * blocks of open space below it. Returns whether an island was placed.
 */
package net.mcreator.endlessbiomes.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class TwistedIslandOnStructureInstanceGeneratedProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double Y = 0;
		double DistanceFromGround = 0;
		for (int index0 = 0; index0 < 3; index0++) {
			// Raising the random value to 0.65 skews heights toward the top of 0 to 230; a draw of
			// 0.5 gives about 0.637, so Y is 147.
			Y = Math.round(Math.pow(Math.random(), 0.65) * 230);
			DistanceFromGround = 0;
			while (true) {
				// The walk stops at the first block whose state passes the check, or at height 0,
				// so DistanceFromGround counts the blocks passed over above it.
				if (!(world.m_8055_(BlockPos.m_274561_(x, Y - DistanceFromGround, z)).m_60815_() || Y - DistanceFromGround <= 0)) {
					DistanceFromGround = DistanceFromGround + 1;
				} else {
					break;
				}
			}
			if (DistanceFromGround >= 50) {
				TwistedIslandSpawnProcedure.execute(world, x, Y, z);
				return true;
			}
		}
		return false;
	}
}
