// Stand-in for the game (Minecraft/Forge): plain behaviour, only what the mod calls.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

/** Matches stacks by item. */
public class Ingredient implements Predicate<ItemStack> {
	private final List<Item> items = new ArrayList<>();

	private Ingredient() {
	}

	/** of(ItemLike...) */
	public static Ingredient m_43929_(ItemLike... items) {
		Ingredient ingredient = new Ingredient();
		for (ItemLike item : items)
			ingredient.items.add(item.m_5456_());
		return ingredient;
	}

	/** of(ItemStack...) */
	public static Ingredient m_43927_(ItemStack... stacks) {
		Ingredient ingredient = new Ingredient();
		for (ItemStack stack : stacks)
			if (!stack.m_41619_())
				ingredient.items.add(stack.m_41720_());
		return ingredient;
	}

	@Override
	public boolean test(@Nullable ItemStack stack) {
		// An empty stack never matches here; the game's Ingredient matches one when the ingredient
		// itself is empty.
		return stack != null && !stack.m_41619_() && items.contains(stack.m_41720_());
	}
}
