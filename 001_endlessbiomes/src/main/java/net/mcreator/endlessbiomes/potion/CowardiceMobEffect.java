/*
 * Harmful MobEffect with no hooks of its own. It supplies its translation key and returns true
 * from m_6584_ whatever the duration and amplifier.
 */
package net.mcreator.endlessbiomes.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CowardiceMobEffect extends MobEffect {
    public CowardiceMobEffect() {
        super(MobEffectCategory.HARMFUL, -9714014);
    }

    public String m_19481_() {
        return "effect.endlessbiomes.cowardice";
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
