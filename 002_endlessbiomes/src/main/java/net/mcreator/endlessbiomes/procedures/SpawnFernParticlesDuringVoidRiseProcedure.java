package net.mcreator.endlessbiomes.procedures;

import net.mcreator.endlessbiomes.init.EndlessbiomesModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class SpawnFernParticlesDuringVoidRiseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Three tests, short-circuited in order. The TRUTH amplifier must be at least 1, and counts as
		// 0 when the effect is absent. The level key must equal Level.f_46430_, and a world that
		// is neither Level nor WorldGenLevel counts as Level.f_46428_. The random draw happens
		// only after both pass, and a chance of 1 or more always passes.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EndlessbiomesModMobEffects.TRUTH.get())
				? _livEnt.m_21124_(EndlessbiomesModMobEffects.TRUTH.get()).m_19564_()
				: 0) >= 1
				&& (Level.f_46430_ == (world instanceof Level _lvl ? _lvl.m_46472_()
				: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_)
				&& Math.random() <= GetVoidRiseChanceProcedure.execute(world))) {
			SpawnFernParticlesProcedure.execute(world, x, y, z);
		}
	}
}
