package net.mcreator.endlessbiomes.procedures;

import net.mcreator.endlessbiomes.init.EndlessbiomesModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HasTruthHexProcedure {
	/**
	 * Returns false for null and for entities that are not living.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _entity && _entity.m_21023_(EndlessbiomesModMobEffects.TRUTH.get()));
	}
}
