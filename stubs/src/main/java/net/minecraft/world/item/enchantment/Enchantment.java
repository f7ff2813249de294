// Stand-in for the game (Minecraft/Forge): plain behaviour, only what the mod calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class Enchantment {
	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}

	private final Rarity rarity;
	private final EnchantmentCategory category;
	private final EquipmentSlot[] slots;

	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.rarity = rarity;
		this.category = category;
		this.slots = slots;
	}

	/** getMaxLevel */
	public int m_6586_() {
		return 1;
	}

	/** checkCompatibility: by default anything but itself */
	protected boolean m_5975_(Enchantment other) {
		return this != other;
	}

	/** isTreasureOnly */
	public boolean m_6591_() {
		return false;
	}

	/** isDiscoverable */
	public boolean m_6592_() {
		return true;
	}

	/** isTradeable */
	public boolean m_6594_() {
		return true;
	}
}
