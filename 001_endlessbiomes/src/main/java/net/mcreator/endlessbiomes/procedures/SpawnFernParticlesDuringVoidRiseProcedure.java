/*
 * Spawns fern particles at a point only in one dimension, with a probability given by
 * GetVoidRiseChanceProcedure.
 */
package net.mcreator.endlessbiomes.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SpawnFernParticlesDuringVoidRiseProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A world that is not a Level is compared using Level.f_46428_ in its place; && means the
		// chance is fetched only after the dimension matches.
		if (Level.f_46430_ == (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) && Math.random() <= GetVoidRiseChanceProcedure.execute(world)) {
			SpawnFernParticlesProcedure.execute(world, x, y, z);
		}
	}

}
