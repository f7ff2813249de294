/*
 * Makes up to three tries to find a height at column x, z with at least 50 blocks of drop below
 * it, and calls TwistedIslandSpawnProcedure there on the first success.
 */
package net.mcreator.endlessbiomes.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class TwistedIslandOnStructureInstanceGeneratedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Y = 0;
		double DistanceFromGround = 0;
		for (int index0 = 0; index0 < 3; index0++) {
			// This gives 0 to 230, weighted upward. For example, random 0.5 gives 0.5^0.65 ≈
			// 0.637, which times 230 rounds to 147.
			Y = Math.round(Math.pow(Math.random(), 0.65) * 230);
			{
				DistanceFromGround = 0;
				while (true) {
					if (world.m_8055_(BlockPos.m_274561_(x, Y - DistanceFromGround, z)).m_60815_()
							|| ((Y - DistanceFromGround) <= 0)) {
						break;
					}
					DistanceFromGround += 1;
				}
			}
			if (DistanceFromGround >= 50) {
				TwistedIslandSpawnProcedure.execute(world, x, Y, z);
				break;
			}
		}
	}
}
