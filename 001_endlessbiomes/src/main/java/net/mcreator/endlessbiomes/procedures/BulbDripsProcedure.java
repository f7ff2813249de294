/*
 * With probability 0.15 per call, emits one GREASE_DRIP particle 0.125 above y. Its x and z are
 * offset by a random amount between 0.25 and 0.75, and the three trailing arguments are zero.
 * Otherwise it does nothing.
 */
package net.mcreator.endlessbiomes.procedures;

import net.mcreator.endlessbiomes.init.EndlessbiomesModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class BulbDripsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() <= 0.15)
			world.m_7106_(EndlessbiomesModParticleTypes.GREASE_DRIP.get(),
					x + Mth.m_216263_(RandomSource.m_216327_(), 0.25, 0.75), y + 0.125, z + Mth.m_216263_(RandomSource.m_216327_(), 0.25, 0.75), 0, 0, 0);
	}
}
