// Stand-in for the game (Minecraft/Forge): plain behaviour, only what the mod calls.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/**
 * A player's 36 main slots (0-8 the hotbar) followed by 4 armour slots and the offhand slot.
 */
public class Inventory implements Container {
	public static final int MAIN = 36;
	private final ItemStack[] slots = new ItemStack[MAIN + 5];
	/** selected: the hotbar slot in the main hand */
	public int f_35977_;

	public Inventory() {
		java.util.Arrays.fill(slots, ItemStack.f_41583_);
	}

	public int m_6643_() {
		return slots.length;
	}

	public ItemStack m_8020_(int slot) {
		return slots[slot];
	}

	public void m_6836_(int slot, ItemStack stack) {
		slots[slot] = stack;
	}

	/** contains: an item of the same kind in any slot. */
	public boolean m_36063_(ItemStack stack) {
		for (ItemStack s : slots)
			if (!s.m_41619_() && s.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}

	/**
	 * add: fills stacks of the same item first, then empty main slots. Returns whether all of it
	 * went in; what went in is taken from the given stack.
	 */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (int i = 0; i < MAIN && !stack.m_41619_(); i++) {
			ItemStack s = slots[i];
			// Matches by item alone and fills slots 0-35 in order; the game also needs equal tags
			// and tries the selected slot and offhand first.
			if (!s.m_41619_() && s.m_41720_() == stack.m_41720_() && s.m_41613_() < s.m_41741_()) {
				int moved = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
				s.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < MAIN && !stack.m_41619_(); i++) {
			if (slots[i].m_41619_()) {
				slots[i] = stack.m_41777_();
				stack.m_41764_(0);
			}
		}
		return stack.m_41619_();
	}

	/**
	 * clearOrCountMatchingItems: takes up to max matching items (all when max is -1) from the
	 * slots and the crafting grid; returns how many.
	 */
	public int m_36022_(Predicate<ItemStack> filter, int max, Container craft) {
		int count = take(this, filter, max, 0);
		return take(craft, filter, max, count);
	}

	private static int take(Container c, Predicate<ItemStack> filter, int max, int count) {
		for (int i = 0; i < c.m_6643_(); i++) {
			ItemStack s = c.m_8020_(i);
			if (s.m_41619_() || !filter.test(s))
				continue;
			int n = max < 0 ? s.m_41613_() : Math.min(s.m_41613_(), max - count);
			s.m_41774_(n);
			count += n;
			if (max >= 0 && count >= max)
				break;
		}
		return count;
	}
}
