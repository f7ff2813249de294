package net.mcreator.endlessbiomes.procedures;

import net.minecraft.world.level.LevelAccessor;

public class SpawnTwistedFoliageProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Runs the twisted coral test at the spawn position.
		if (AreAnyBlocksTwistedCoralProcedure.execute(world, x, y, z)) {
		}
	}
}
