/*
 * Defines a rare ARMOR_CHEST enchantment whose equipment slots come from whoever constructs it.
 * Each override answers with a constant: m_6586_ gives 2, m_5975_ is true only for eight listed
 * Enchantments constants, and m_6591_, m_6592_ and m_6594_ return true, false and false.
 */
package net.mcreator.endlessbiomes.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class VwoopingEnchantment extends Enchantment {
	public VwoopingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_CHEST, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// List.of builds a new immutable list on each call, and contains checks the argument
		// against all eight entries.
		return List.of(Enchantments.f_44965_, Enchantments.f_44966_, Enchantments.f_44968_, Enchantments.f_44969_, Enchantments.f_44986_, Enchantments.f_44962_, Enchantments.f_44963_, Enchantments.f_44975_).contains(ench);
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
