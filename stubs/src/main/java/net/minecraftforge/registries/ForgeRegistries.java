// Stand-in for the game (Minecraft/Forge): plain behaviour, only what the mod calls.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

/** The game's registries, keyed by ResourceLocation; the map keeps the order in which the loader fires their registry events. */
public class ForgeRegistries {
	private static final Map<ResourceKey<?>, MappedRegistry<?>> ALL = new LinkedHashMap<>();
	public static final MappedRegistry<Block> BLOCKS = add(Registries.f_256747_);
	public static final MappedRegistry<Item> ITEMS = add(Registries.f_256913_);
	public static final MappedRegistry<SoundEvent> SOUND_EVENTS = add(Registries.f_256840_);
	public static final MappedRegistry<MobEffect> MOB_EFFECTS = add(Registries.f_256929_);
	public static final MappedRegistry<Enchantment> ENCHANTMENTS = add(Registries.f_256762_);
	public static final MappedRegistry<EntityType<?>> ENTITY_TYPES = add(Registries.f_256939_);
	public static final MappedRegistry<ParticleType<?>> PARTICLE_TYPES = add(Registries.f_256890_);
	public static final MappedRegistry<Feature<?>> FEATURES = add(Registries.f_256933_);

	private static <T> MappedRegistry<T> add(ResourceKey<? extends Registry<T>> key) {
		MappedRegistry<T> registry = new MappedRegistry<>(key);
		ALL.put(key, registry);
		return registry;
	}

	/** The registry under this key, made on first use for registries Forge does not name here (creative tabs). */
	@SuppressWarnings("unchecked")
	public static synchronized <T> MappedRegistry<T> byKey(ResourceKey<? extends Registry<T>> key) {
		MappedRegistry<?> registry = ALL.get(key);
		return registry != null ? (MappedRegistry<T>) registry : add(key);
	}

	public static synchronized Iterable<ResourceKey<?>> keys() {
		return new java.util.ArrayList<>(ALL.keySet());
	}
}
