// Stand-in for the game (Minecraft/Forge): plain behaviour, only what the mod calls.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;

/** Posted on the game bus when a player touches an item entity and would pick it up. */
public class EntityItemPickupEvent extends PlayerEvent {
	/**
	 * Not cancelable here, so setCanceled throws; Forge lets listeners cancel the pickup.
	 */
	private final ItemEntity item;

	public EntityItemPickupEvent(Player player, ItemEntity item) {
		super(player);
		this.item = item;
	}

	public ItemEntity getItem() {
		return item;
	}
}
