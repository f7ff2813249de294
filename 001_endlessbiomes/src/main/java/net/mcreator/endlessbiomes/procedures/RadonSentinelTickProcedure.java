/*
 * Counts calls in the entity's persistent data and fires the radiation attack once in every 60
 * calls, whenever the count modulo 60 is 59.
 */
package net.mcreator.endlessbiomes.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RadonSentinelTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The counter is stored as a double, and a missing entry reads as 0.
		entity.getPersistentData().m_128347_("ticksSinceStrike", (entity.getPersistentData().m_128459_("ticksSinceStrike") + 1));
		if (entity.getPersistentData().m_128459_("ticksSinceStrike") % 60 == 59) {
			RadonSentinelRadiationAttackProcedure.execute(world, entity);
		}
	}
}
