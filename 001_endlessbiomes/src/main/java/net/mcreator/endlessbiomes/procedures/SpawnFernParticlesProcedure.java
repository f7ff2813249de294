/*
 * Emits a random-sized burst of ender fern seed particles over the middle of a block position, all
 * drifting upward.
 */
package net.mcreator.endlessbiomes.procedures;

import net.mcreator.endlessbiomes.init.EndlessbiomesModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class SpawnFernParticlesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The count is drawn once per call from a new random source with bounds 2 and 5.
		for (int index0 = 0, count = Mth.m_216271_(RandomSource.m_216327_(), 2, 5); index0 < count; index0++) {
			// Spawn x and z fall in [0.25, 0.75) of the block, x and z velocity in [-0.1, 0.1) and
			// y velocity in [0.1, 0.3), so every particle rises.
			world.m_7106_(EndlessbiomesModParticleTypes.ENDER_FERN_SEEDS.get(), x + 0.25 + Math.random() * 0.5, y + 0.1, z + 0.25 + Math.random() * 0.5, (Math.random() - 0.5) * 0.2, (Math.random() + 0.5) * 0.2, (Math.random() - 0.5) * 0.2);
		}
	}
}
