package net.mcreator.endlessbiomes.endbiomes;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;

/**
 * Biomes added to the End's regions, with weights. Each region starts with its vanilla biome at
 * weight 1; a pick maps a noise value in -1..1 onto the region's biomes in proportion to their
 * weights. Midlands are keyed by the highlands biome they belong to.
 */
public class TheEndBiomes {
	private static final Map<ResourceKey<Biome>, Double> HIGHLANDS = new LinkedHashMap<>(Map.of(Biomes.f_48164_, 1.0));
	private static final Map<ResourceKey<Biome>, Map<ResourceKey<Biome>, Double>> MIDLANDS = new LinkedHashMap<>();
	private static final Map<ResourceKey<Biome>, Double> SMALL_ISLANDS = new LinkedHashMap<>(Map.of(Biomes.f_48162_, 1.0));

	static {
		MIDLANDS.put(Biomes.f_48164_, new LinkedHashMap<>(Map.of(Biomes.f_48163_, 1.0)));
	}

	public static synchronized void addHighlandsBiome(ResourceKey<Biome> biome, double weight) {
		HIGHLANDS.put(biome, checkWeight(weight));
	}

	public static synchronized void addMidlandsBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> midlands, double weight) {
		MIDLANDS.computeIfAbsent(highlands, k -> new LinkedHashMap<>()).put(midlands, checkWeight(weight));
	}

	public static synchronized void addSmallIslandsBiome(ResourceKey<Biome> biome, double weight) {
		SMALL_ISLANDS.put(biome, checkWeight(weight));
	}

	public static synchronized Map<ResourceKey<Biome>, Double> getHighlandsBiomes() {
		return Collections.unmodifiableMap(new LinkedHashMap<>(HIGHLANDS));
	}

	// A highlands biome with no midlands of its own is its own midlands.
	public static synchronized Map<ResourceKey<Biome>, Double> getMidlandsBiomes(ResourceKey<Biome> highlands) {
		return Collections.unmodifiableMap(new LinkedHashMap<>(MIDLANDS.getOrDefault(highlands, Map.of(highlands, 1.0))));
	}

	public static synchronized Map<ResourceKey<Biome>, Double> getSmallIslandsBiomes() {
		return Collections.unmodifiableMap(new LinkedHashMap<>(SMALL_ISLANDS));
	}

	public static ResourceKey<Biome> pickHighlandsBiome(double noise) {
		return pick(getHighlandsBiomes(), noise);
	}

	public static ResourceKey<Biome> pickMidlandsBiome(ResourceKey<Biome> highlands, double noise) {
		return pick(getMidlandsBiomes(highlands), noise);
	}

	public static ResourceKey<Biome> pickSmallIslandsBiome(double noise) {
		return pick(getSmallIslandsBiomes(), noise);
	}

	private static ResourceKey<Biome> pick(Map<ResourceKey<Biome>, Double> biomes, double noise) {
		double total = 0;
		for (double weight : biomes.values())
			total += weight;
		// Noise -1..1 becomes a point along the summed weights; out-of-range noise is clamped.
		double target = (Math.max(-1, Math.min(1, noise)) + 1) / 2 * total;
		ResourceKey<Biome> last = null;
		for (Map.Entry<ResourceKey<Biome>, Double> entry : biomes.entrySet()) {
			last = entry.getKey();
			target -= entry.getValue();
			if (target < 0)
				return last;
		}
		return last;
	}

	private static double checkWeight(double weight) {
		if (!(weight > 0))
			throw new IllegalArgumentException("Biome weight must be positive: " + weight);
		return weight;
	}
}
