/*
 * Harmful MobEffect with no hooks of its own. It supplies its translation key and returns true
 * from m_6584_ for any duration and amplifier.
 */
package net.mcreator.endlessbiomes.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ToughDirtMobEffect extends MobEffect {
    public ToughDirtMobEffect() {
        super(MobEffectCategory.HARMFUL, -8825542);
    }

    public String m_19481_() {
        return "effect.endlessbiomes.tough_dirt";
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
