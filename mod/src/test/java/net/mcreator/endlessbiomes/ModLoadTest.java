/*
 * Loads the mod and checks that every entry of each of its eight deferred registers (blocks,
 * items, sounds, mob effects, enchantments, entity types, particle types and features) is the same
 * object that the matching Forge registry holds under that id. It also requires that the loaded
 * mod list is exactly endlessbiomes.
 */
package net.mcreator.endlessbiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.endlessbiomes.init.EndlessbiomesModBlocks;
import net.mcreator.endlessbiomes.init.EndlessbiomesModEnchantments;
import net.mcreator.endlessbiomes.init.EndlessbiomesModEntities;
import net.mcreator.endlessbiomes.init.EndlessbiomesModFeatures;
import net.mcreator.endlessbiomes.init.EndlessbiomesModItems;
import net.mcreator.endlessbiomes.init.EndlessbiomesModMobEffects;
import net.mcreator.endlessbiomes.init.EndlessbiomesModParticleTypes;
import net.mcreator.endlessbiomes.init.EndlessbiomesModSounds;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** Registry presence is checked here, once for every register of the mod. */
class ModLoadTest {
	@Test
	void hostLoadsTheModAndItsRegistriesFill() {
		ModLoader.load(Dist.CLIENT);
		assertEquals(java.util.List.of("endlessbiomes"), ModLoader.modIds());
		allRegistered(EndlessbiomesModBlocks.REGISTRY, ForgeRegistries.BLOCKS);
		allRegistered(EndlessbiomesModItems.REGISTRY, ForgeRegistries.ITEMS);
		allRegistered(EndlessbiomesModSounds.REGISTRY, ForgeRegistries.SOUND_EVENTS);
		allRegistered(EndlessbiomesModMobEffects.REGISTRY, ForgeRegistries.MOB_EFFECTS);
		allRegistered(EndlessbiomesModEnchantments.REGISTRY, ForgeRegistries.ENCHANTMENTS);
		allRegistered(EndlessbiomesModEntities.REGISTRY, ForgeRegistries.ENTITY_TYPES);
		allRegistered(EndlessbiomesModParticleTypes.REGISTRY, ForgeRegistries.PARTICLE_TYPES);
		allRegistered(EndlessbiomesModFeatures.REGISTRY, ForgeRegistries.FEATURES);
	}

	/**
	 * Compares identity, not equality, so a registry holding a different object under the id
	 * fails, with the id as the message. An empty register passes without any check.
	 */
	static <T> void allRegistered(DeferredRegister<T> register, IForgeRegistry<T> registry) {
		for (RegistryObject<T> entry : register.getEntries())
			assertSame(entry.get(), registry.getValue(entry.getId()), entry.getId().toString());
	}
}
