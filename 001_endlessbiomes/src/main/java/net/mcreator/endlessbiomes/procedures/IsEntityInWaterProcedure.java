/*
 * Returns the entity's m_20071_ result, or false when the entity is null.
 */
package net.mcreator.endlessbiomes.procedures;

import net.minecraft.world.entity.Entity;

public class IsEntityInWaterProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20071_();
	}
}
