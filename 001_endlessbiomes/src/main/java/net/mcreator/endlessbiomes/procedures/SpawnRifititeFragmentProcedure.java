/*
 * Clears the block at (x, y, z) and rolls an absolute height. It then places riftite cubes around
 * (x, height, z), shifting each axis by its own GetFragmentRangeProcedure value.
 */
package net.mcreator.endlessbiomes.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SpawnRifititeFragmentProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double height = 0;
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// An exponent of 0.4 skews toward the top, giving absolute heights 101 to 240.
		height = 100 + Math.ceil(Math.pow(Math.random(), 0.4) * 140);
		// The bound, 1 to 7, is redrawn at every test. The first test always passes, so at least
		// one cube is placed.
		for (int index0 = 0; index0 < (int) (Math.ceil(Math.pow(Math.random(), 1.5) * 6) + 1); index0++) {
			SpawnRiftiteCubeProcedure.execute(world, x + GetFragmentRangeProcedure.execute(), height + GetFragmentRangeProcedure.execute(), z + GetFragmentRangeProcedure.execute());
		}
	}
}
