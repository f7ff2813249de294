package net.mcreator.endlessbiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.endlessbiomes.init.EndlessbiomesModBlocks;
import net.mcreator.endlessbiomes.init.EndlessbiomesModMobEffects;
import net.mcreator.endlessbiomes.init.EndlessbiomesModParticleTypes;
import net.mcreator.endlessbiomes.init.EndlessbiomesModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@Test
	void hostLoadsTheModAndItsRegistriesFill() {
		ModLoader.load(Dist.CLIENT);
		assertEquals(java.util.List.of("endlessbiomes"), ModLoader.modIds());
		assertEquals(EndlessbiomesModBlocks.PENUMBRA_STEM.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("endlessbiomes:penumbra_stem")));
		assertEquals(EndlessbiomesModParticleTypes.VOID_RISE.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("endlessbiomes:void_rise")));
		assertEquals(EndlessbiomesModMobEffects.PERPLEXION.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("endlessbiomes:perplexion")));
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(EndlessbiomesModSounds.REGISTRY.getEntries().iterator().next().getId()));
	}
}
