/*
 * Harmful status effect with no behaviour of its own; m_6584_ returns true for every duration and
 * amplifier.
 */
package net.mcreator.endlessbiomes.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CowardiceMobEffect extends MobEffect {
	public CowardiceMobEffect() {
		super(MobEffectCategory.HARMFUL, -9714014);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
