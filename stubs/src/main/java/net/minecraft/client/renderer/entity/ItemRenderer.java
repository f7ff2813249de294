// Stand-in for the game (Minecraft/Forge): plain behaviour, only what the mod calls.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

// Items are not drawn: each stack asked for is kept in rendered.
public class ItemRenderer {
	public final List<ItemStack> rendered = new ArrayList<>();

	public void render(ItemStack stack) {
		rendered.add(stack);
	}
}
