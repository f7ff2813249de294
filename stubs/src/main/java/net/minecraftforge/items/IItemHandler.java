// Stand-in for the game (Minecraft/Forge): plain behaviour, only what the mod calls.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

/** Numbered item slots offered to others (Forge). */
public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);
}
