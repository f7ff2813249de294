/*
 * Entry point of the mod: the constructor attaches the registry objects for sounds, blocks, items,
 * entities, enchantments, effects, particles, features and tabs to the mod event bus, so their
 * entries are registered when the game fires its registration events.
 */
package net.mcreator.endlessbiomes;

import net.mcreator.endlessbiomes.init.EndlessbiomesModBlocks;
import net.mcreator.endlessbiomes.init.EndlessbiomesModEnchantments;
import net.mcreator.endlessbiomes.init.EndlessbiomesModEntities;
import net.mcreator.endlessbiomes.init.EndlessbiomesModFeatures;
import net.mcreator.endlessbiomes.init.EndlessbiomesModItems;
import net.mcreator.endlessbiomes.init.EndlessbiomesModMobEffects;
import net.mcreator.endlessbiomes.init.EndlessbiomesModParticleTypes;
import net.mcreator.endlessbiomes.init.EndlessbiomesModSounds;
import net.mcreator.endlessbiomes.init.EndlessbiomesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Same string as MODID and as the namespace in resource locations such as
 * endlessbiomes:riftiteteleport.
 */
@Mod("endlessbiomes")
public class EndlessbiomesMod {
	public static final String MODID = "endlessbiomes";

	public EndlessbiomesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each registry has to be attached here, while the mod is being constructed; one left out
		// would leave its entries unregistered.
		EndlessbiomesModSounds.REGISTRY.register(bus);
		EndlessbiomesModBlocks.REGISTRY.register(bus);
		EndlessbiomesModItems.REGISTRY.register(bus);
		EndlessbiomesModEntities.REGISTRY.register(bus);
		EndlessbiomesModEnchantments.REGISTRY.register(bus);
		EndlessbiomesModMobEffects.REGISTRY.register(bus);
		EndlessbiomesModParticleTypes.REGISTRY.register(bus);
		EndlessbiomesModFeatures.REGISTRY.register(bus);
		EndlessbiomesModTabs.REGISTRY.register(bus);
	}
}
