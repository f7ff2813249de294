/*
 * Harmful MobEffect that forwards its two hooks to procedures. m_6385_ runs
 * PerplexionEffectStartedProcedure and m_6742_ runs PerplexionOnEffectActiveTickProcedure.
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

    public String m_19481_() {
        return "effect.endlessbiomes.perplexion";
    }

    /**
     * The attribute map and amplifier are ignored; only the entity is passed on.
     */
    @Override
    public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		PerplexionEffectStartedProcedure.execute(entity);
    }

    @Override
    public void m_6742_(LivingEntity entity, int amplifier) {
		PerplexionOnEffectActiveTickProcedure.execute(entity);
    }

    /**
     * Returns true for every duration and amplifier; both arguments are ignored.
     */
    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
