// Stand-in for the game (Minecraft/Forge): plain behaviour, only what the mod calls.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	// The sprites of a particle type: "<type id>_0" .. "<type id>_7" (the art is not loaded).
	public static final int SPRITES = 8;
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	// register(type, registration): builds the provider from the type's sprite set
	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		providers.put(type, registration.create(new MutableSpriteSet(id)));
	}

	// The provider registered for this type, or null.
	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> ParticleProvider<T> provider(ParticleType<T> type) {
		return (ParticleProvider<T>) providers.get(type);
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	static class MutableSpriteSet implements SpriteSet {
		private final List<TextureAtlasSprite> sprites = new ArrayList<>();

		MutableSpriteSet(ResourceLocation id) {
			// Always eight sprites named from the type id, where the game takes the sprite list
			// from the particle's definition file.
			for (int i = 0; i < SPRITES; i++)
				sprites.add(new TextureAtlasSprite(new ResourceLocation(id.m_135827_(), id.m_135815_() + "_" + i)));
		}

		@Override
		public TextureAtlasSprite m_5819_(int age, int lifetime) {
			return sprites.get(age * (sprites.size() - 1) / lifetime);
		}

		@Override
		public TextureAtlasSprite m_213979_(RandomSource random) {
			return sprites.get(random.m_188503_(sprites.size()));
		}
	}
}
