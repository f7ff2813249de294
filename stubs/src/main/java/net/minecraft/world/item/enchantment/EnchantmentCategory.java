// Stand-in for the game (Minecraft/Forge): plain behaviour, only what the mod calls.
package net.minecraft.world.item.enchantment;

/**
 * Fewer categories than the game, and none checks items.
 */
public enum EnchantmentCategory {
	ARMOR, ARMOR_CHEST, WEAPON, BREAKABLE, WEARABLE, VANISHABLE
}
