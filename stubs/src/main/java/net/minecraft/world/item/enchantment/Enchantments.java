// Stand-in for the game (Minecraft/Forge): plain behaviour, only what the mod calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

/**
 * The vanilla enchantments the mod names (VwoopingEnchantment's compatibility list).
 */
public class Enchantments {
	public static final Enchantment f_44965_ = plain(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR); // protection
	public static final Enchantment f_44966_ = plain(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR); // fire_protection
	public static final Enchantment f_44968_ = plain(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR); // blast_protection
	public static final Enchantment f_44969_ = plain(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR); // projectile_protection
	public static final Enchantment f_44975_ = plain(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEARABLE); // binding_curse
	public static final Enchantment f_44986_ = plain(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE); // unbreaking
	public static final Enchantment f_44962_ = plain(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE); // mending
	public static final Enchantment f_44963_ = plain(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.VANISHABLE); // vanishing_curse

	/**
	 * No slots, level 1 at most, never treasure; in the game unbreaking reaches 3.
	 */
	private static Enchantment plain(Enchantment.Rarity rarity, EnchantmentCategory category) {
		return new Enchantment(rarity, category, new EquipmentSlot[0]) {
		};
	}
}
