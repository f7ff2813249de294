// Stand-in for the game (Minecraft/Forge): plain behaviour, only what the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

/** The player's own inventory screen; here only its 2x2 crafting grid. */
public class InventoryMenu {
	private final ItemStack[] craftSlots = { ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_ };
	private final CraftingContainer craftSlotsContainer = new CraftingContainer() {
		public int m_6643_() {
			return craftSlots.length;
		}

		public ItemStack m_8020_(int slot) {
			return craftSlots[slot];
		}

		public void m_6836_(int slot, ItemStack stack) {
			craftSlots[slot] = stack;
		}
	};

	/** getCraftSlots */
	public CraftingContainer m_39730_() {
		return craftSlotsContainer;
	}
}
