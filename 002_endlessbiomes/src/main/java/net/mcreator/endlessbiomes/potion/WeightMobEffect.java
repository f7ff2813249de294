/*
 * Harmful status effect whose only action is WeightEffectTickProcedure, run from m_6742_ for the
 * affected entity.
 */
package net.mcreator.endlessbiomes.potion;

import net.mcreator.endlessbiomes.procedures.WeightEffectTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class WeightMobEffect extends MobEffect {
	public WeightMobEffect() {
		super(MobEffectCategory.HARMFUL, -4505022);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		WeightEffectTickProcedure.execute(entity);
	}

	/**
	 * Returning true for every duration and amplifier lets the tick hook above run on each effect
	 * tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
