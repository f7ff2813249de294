/*
 * Harmful status effect that hands its work to two procedures: PerplexionEffectStartedProcedure
 * runs from m_6385_, which receives the entity's attribute map, and
 * PerplexionOnEffectActiveTickProcedure runs from m_6742_ each effect tick. m_6584_ returns true
 * for any duration, so that tick hook is never skipped.
 */
package net.mcreator.endlessbiomes.potion;

import net.mcreator.endlessbiomes.procedures.PerplexionEffectStartedProcedure;
import net.mcreator.endlessbiomes.procedures.PerplexionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class PerplexionMobEffect extends MobEffect {
	public PerplexionMobEffect() {
		super(MobEffectCategory.HARMFUL, -11196283);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		PerplexionEffectStartedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PerplexionOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
