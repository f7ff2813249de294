/*
 * Harmful status effect carrying only a category and color; m_6584_ returns true for every
 * duration.
 */
package net.mcreator.endlessbiomes.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TruthMobEffect extends MobEffect {
	public TruthMobEffect() {
		super(MobEffectCategory.HARMFUL, -7580002);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
