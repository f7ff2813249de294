/*
 * Registers the vwooping and shared_pain enchantments in Forge's enchantment registry under the
 * endlessbiomes namespace.
 */
package net.mcreator.endlessbiomes.init;

import net.mcreator.endlessbiomes.enchantment.SharedPainEnchantment;
import net.mcreator.endlessbiomes.enchantment.VwoopingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndlessbiomesModEnchantments {
	/**
	 * Entries are created only when this register, once attached to the mod event bus, fires.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "endlessbiomes");
	/**
	 * The supplier runs at registration time; calling the varargs constructor with no arguments
	 * passes an empty slots array.
	 */
	public static final RegistryObject<Enchantment> VWOOPING = REGISTRY.register("vwooping", () -> new VwoopingEnchantment());
	public static final RegistryObject<Enchantment> SHARED_PAIN = REGISTRY.register("shared_pain", () -> new SharedPainEnchantment());
}
