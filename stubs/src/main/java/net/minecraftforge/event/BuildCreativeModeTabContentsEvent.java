// Stand-in for the game (Minecraft/Forge): plain behaviour, only what the mod calls.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

// Builds one tab's contents afresh: every entry accepted goes into the tab in order.
public class BuildCreativeModeTabContentsEvent extends Event {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final CreativeModeTab tab;

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
		this.tab = CreativeModeTabs.tab(tabKey);
		this.tab.clearDisplayItems();
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	// accept(ItemLike)
	public void m_246326_(ItemLike item) {
		tab.addDisplayItem(new ItemStack(item));
	}
}
