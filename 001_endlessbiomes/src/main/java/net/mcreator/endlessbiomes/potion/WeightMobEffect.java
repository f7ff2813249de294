/*
 * Harmful MobEffect whose m_6742_ hands the entity to WeightEffectTickProcedure, with m_6584_
 * returning true unconditionally.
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

    public String m_19481_() {
        return "effect.endlessbiomes.weight";
    }

    /**
     * The amplifier is not passed on, so every level of the effect runs the same procedure.
     */
    @Override
    public void m_6742_(LivingEntity entity, int amplifier) {
		WeightEffectTickProcedure.execute(entity);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
