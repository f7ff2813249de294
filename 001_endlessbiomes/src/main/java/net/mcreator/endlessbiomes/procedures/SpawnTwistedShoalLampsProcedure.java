/*
 * Scatters TWISTED_SHOAL_LAMP blocks next to (x, y, z). With six independent 4% rolls, a call
 * places 0.24 lamps on average and at least one lamp about 22% of the time.
 */
package net.mcreator.endlessbiomes.procedures;

import net.mcreator.endlessbiomes.init.EndlessbiomesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SpawnTwistedShoalLampsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// One roll per face of the block; a lamp only goes into an empty cell.
		if (Math.random() <= 0.04) {
			placeLamp(world, x + 1, y, z);
		}
		if (Math.random() <= 0.04) {
			placeLamp(world, x - 1, y, z);
		}
		if (Math.random() <= 0.04) {
			placeLamp(world, x, y + 1, z);
		}
		if (Math.random() <= 0.04) {
			placeLamp(world, x, y - 1, z);
		}
		if (Math.random() <= 0.04) {
			placeLamp(world, x, y, z + 1);
		}
		if (Math.random() <= 0.04) {
			placeLamp(world, x, y, z - 1);
		}
	}

	/**
	 * The cell is tested before writing, so a lamp never replaces an existing block.
	 */
	private static void placeLamp(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(BlockPos.m_274561_(x, y, z))) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), EndlessbiomesModBlocks.TWISTED_SHOAL_LAMP.get().m_49966_(), 3);
		}
	}
}
