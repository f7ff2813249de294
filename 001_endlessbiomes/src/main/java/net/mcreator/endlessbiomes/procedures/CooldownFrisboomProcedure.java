/*
 * Calls m_41524_ with 30 on the player's m_36335_ for FRISBOOM, matching the value the battle
 * frisbee path uses for its own item.
 */
package net.mcreator.endlessbiomes.procedures;

import net.mcreator.endlessbiomes.init.EndlessbiomesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CooldownFrisboomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players are ignored; players with f_35937_ set get no cooldown.
		if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) && entity instanceof Player _player)
			_player.m_36335_().m_41524_(EndlessbiomesModItems.FRISBOOM.get(), 30);
	}
}
