package net.mcreator.endlessbiomes.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Rare weapon enchantment with a single level, given only as an altar reward. Registration
 * constructs it with no arguments, so the slots varargs array is empty.
 */
public class SharedPainEnchantment extends Enchantment {
	public SharedPainEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	/**
	 * One level only. Together with the flags below, this keeps the enchantment to the altar
	 * reward named in the class note.
	 */
	@Override
	public int m_6586_() {
		return 1;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6592_() {
		return false;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
