package net.mcreator.endlessbiomes.endbiomes;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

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
	// Every biome added to a region: the End's biome source lists them as possible.
	public static final Set<ResourceKey<Biome>> ADDED = new LinkedHashSet<>();

	static {
		MIDLANDS.put(Biomes.f_48164_, new LinkedHashMap<>(Map.of(Biomes.f_48163_, 1.0)));
	}

	public static void addHighlandsBiome(ResourceKey<Biome> biome, double weight) {
		// Adding the same biome again replaces its weight, and ADDED keeps a single entry.
		HIGHLANDS.put(biome, weight);
		ADDED.add(biome);
	}

	public static void addMidlandsBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> midlands, double weight) {
		// Once a highlands biome has any midlands added, only those are picked; it no longer
		// stands as its own midlands.
		MIDLANDS.computeIfAbsent(highlands, k -> new LinkedHashMap<>()).put(midlands, weight);
		ADDED.add(midlands);
	}

	public static void addSmallIslandsBiome(ResourceKey<Biome> biome, double weight) {
		SMALL_ISLANDS.put(biome, weight);
		ADDED.add(biome);
	}

	public static ResourceKey<Biome> pickHighlandsBiome(double noise) {
		return pick(HIGHLANDS, noise);
	}

	// A highlands biome with no midlands of its own is its own midlands.
	public static ResourceKey<Biome> pickMidlandsBiome(ResourceKey<Biome> highlands, double noise) {
		return pick(MIDLANDS.getOrDefault(highlands, Map.of(highlands, 1.0)), noise);
	}

	public static ResourceKey<Biome> pickSmallIslandsBiome(double noise) {
		return pick(SMALL_ISLANDS, noise);
	}

	/**
	 * Insertion order decides which biome a noise value lands on, so the order of add calls
	 * changes the result. An empty map gives null, and all-zero weights or NaN noise give the last
	 * biome.
	 */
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
			// With weights 1 and 3 (total 4), noise -1 gives the first biome and noise 0 (target
			// 2) gives the second. Noise 1 reaches exactly 0, which is not below it, so it falls
			// through to the last.
			if (target < 0)
				return last;
		}
		return last;
	}
}
