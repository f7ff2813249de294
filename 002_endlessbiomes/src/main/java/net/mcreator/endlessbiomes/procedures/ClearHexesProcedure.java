/*
 * Sets to 0 all six hex tick counters that HexMilkProcedure keeps in persistent data, then calls
 * m_21219_ on living entities. With every counter below 1, HexMilkProcedure reapplies nothing if
 * those effects are gone. A null entity is ignored.
 */
package net.mcreator.endlessbiomes.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ClearHexesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("cowardTicks", 0);
		entity.getPersistentData().m_128347_("decayTicks", 0);
		entity.getPersistentData().m_128347_("perplexTicks", 0);
		entity.getPersistentData().m_128347_("dirtTicks", 0);
		entity.getPersistentData().m_128347_("truthTicks", 0);
		entity.getPersistentData().m_128347_("weightTicks", 0);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
	}
}
