package net.mcreator.endlessbiomes.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HealthLessThan30Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity maps to -1 and so counts as low.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 30;
	}
}
