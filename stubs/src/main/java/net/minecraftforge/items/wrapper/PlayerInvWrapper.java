// Stand-in for the game (Minecraft/Forge): plain behaviour, only what the mod calls.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

/** A player's inventory slots as an item handler, in the inventory's own order. */
public class PlayerInvWrapper implements IItemHandlerModifiable {
	private final Inventory inventory;

	public PlayerInvWrapper(Inventory inventory) {
		this.inventory = inventory;
	}

	public int getSlots() {
		return inventory.m_6643_();
	}

	public ItemStack getStackInSlot(int slot) {
		return inventory.m_8020_(slot);
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		inventory.m_6836_(slot, stack);
	}
}
