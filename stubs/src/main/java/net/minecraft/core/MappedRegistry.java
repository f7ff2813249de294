// Stand-in for the game (Minecraft/Forge): plain behaviour, only what the mod calls.
package net.minecraft.core;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public class MappedRegistry<T> implements Registry<T>, IForgeRegistry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new LinkedHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/**
	 * Registration never closes here, while the game's registry freezes and then rejects new
	 * entries.
	 */
	public T register(ResourceLocation id, T value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.m_135782_());
		byId.put(id, value);
		byValue.put(value, id);
		return value;
	}

	public ResourceKey<Registry<T>> getRegistryKey() {
		@SuppressWarnings("unchecked")
		ResourceKey<Registry<T>> k = (ResourceKey<Registry<T>>) key;
		return k;
	}

	public T m_6246_(ResourceKey<T> k) {
		return byId.get(k.m_135782_());
	}

	public Holder.Reference<T> m_246971_(ResourceKey<T> k) {
		T value = m_6246_(k);
		if (value == null)
			throw new IllegalStateException("Missing key in " + key.m_135782_() + ": " + k.m_135782_());
		// Makes a new reference on each call, while the game keeps one reference per entry and
		// returns it.
		return new Holder.Reference<>(k, value);
	}

	public T getValue(ResourceLocation id) {
		return byId.get(id);
	}

	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	public boolean containsKey(ResourceLocation id) {
		return byId.containsKey(id);
	}

	public Set<ResourceLocation> getKeys() {
		return byId.keySet();
	}

	public Collection<T> getValues() {
		return byId.values();
	}

	public Iterator<T> iterator() {
		return byId.values().iterator();
	}
}
