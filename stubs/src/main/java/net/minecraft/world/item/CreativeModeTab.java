// Stand-in for the game (Minecraft/Forge): plain behaviour, only what the mod calls.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class CreativeModeTab {
	// The tab's entries in display order, as the last contents event built them.
	final List<ItemStack> displayItems = new ArrayList<>();

	// getDisplayItems
	public Collection<ItemStack> m_260957_() {
		return List.copyOf(displayItems);
	}

	// Starts a new build of the contents: the old entries go.
	public void clearDisplayItems() {
		displayItems.clear();
	}

	// Adds an entry at the end; an item already in the tab keeps its first place.
	public void addDisplayItem(ItemStack stack) {
		// Unlike the game, which throws, a duplicate entry is dropped.
		for (ItemStack present : displayItems)
			if (present.m_41720_() == stack.m_41720_())
				return;
		displayItems.add(stack);
	}
}
