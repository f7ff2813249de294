/*
 * Checks how the mod's penumbral forest and twisted reef biomes enter End generation. It covers
 * the pick functions of TheEndBiomes, which split noise values between vanilla and mod biomes, and
 * a sampled End level that shows them only outside a radius of 1024 around the origin. It also
 * checks that starting the server wraps the End's surface rule so that the reef and forest rules
 * run before the original one. Mod loading runs once for the class, while each test builds its own
 * server. EntitiesTest reuses spots and the two keys to find positions in a given biome.
 */
package net.mcreator.endlessbiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.endlessbiomes.endbiomes.TheEndBiomes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class EndBiomesTest {
	/**
	 * Keys built by hand from the mod's ids, compared by equality against what the level and the
	 * rules report.
	 */
	static final ResourceKey<Biome> FOREST = ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("endlessbiomes:penumbral_forest"));
	static final ResourceKey<Biome> REEF = ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("endlessbiomes:twisted_reef"));

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	// The columns at height y of a grid of 64 blocks out to 4096 where the level's biome is the given one.
	static Stream<BlockPos> spots(ServerLevel level, ResourceKey<Biome> biome, int y) {
		// A 129 by 129 grid at step 64, e.g. i = -64 gives x = -4096; the stream is lazy, so
		// findFirst stops sampling at the first match, and a biome holder without a key throws
		// from orElseThrow.
		return IntStream.rangeClosed(-64, 64).boxed().flatMap(i -> IntStream.rangeClosed(-64, 64).mapToObj(j -> new BlockPos(i * 64, y, j * 64)))
				.filter(pos -> level.m_204166_(pos).m_203543_().orElseThrow() == biome);
	}

	@Test
	void commonSetupAddsTheBiomesToTheirRegions() {
		// equal weights: the vanilla biome takes the lower half of the noise, the mod's the upper
		assertEquals(Biomes.f_48164_, TheEndBiomes.pickHighlandsBiome(-0.6));
		// The boundary lies between -0.6 and 0.4 for the highlands.
		assertEquals(FOREST, TheEndBiomes.pickHighlandsBiome(0.4));
		// The midlands pick maps the forest key to itself at -1, and one vanilla key to another at
		// 1.
		assertEquals(FOREST, TheEndBiomes.pickMidlandsBiome(FOREST, -1));
		assertEquals(Biomes.f_48163_, TheEndBiomes.pickMidlandsBiome(Biomes.f_48164_, 1));
		// For small islands the boundary lies above -0.1 and at or below 1.
		assertEquals(Biomes.f_48162_, TheEndBiomes.pickSmallIslandsBiome(-0.1));
		assertEquals(REEF, TheEndBiomes.pickSmallIslandsBiome(1));
	}

	@Test
	void theEndLevelHasTheModBiomesBeyondTheMainIsland() {
		ServerLevel end = new MinecraftServer().m_129880_(Level.f_46430_);
		Set<ResourceKey<Biome>> island = new HashSet<>();
		Set<ResourceKey<Biome>> beyond = new HashSet<>();
		// Samples every 100 blocks from -4000 to 4000 at y 64, sorting by x² + z² ≤ 1024²: (1000,
		// 200) gives 1,040,000 ≤ 1,048,576 and is inside, while (1000, 300) gives 1,090,000 and is
		// beyond.
		for (int x = -4000; x <= 4000; x += 100)
			for (int z = -4000; z <= 4000; z += 100)
				(x * x + z * z <= 1024 * 1024 ? island : beyond).add(end.m_204166_(new BlockPos(x, 64, z)).m_203543_().orElseThrow());
		// Inside only one biome may appear and outside exactly these six, so a missing or an extra
		// biome fails.
		assertEquals(Set.of(Biomes.f_48210_), island);
		assertEquals(Set.of(FOREST, REEF, Biomes.f_48164_, Biomes.f_48163_, Biomes.f_48162_, Biomes.f_48165_), beyond);
	}

	private static NoiseGeneratorSettings endSettings(MinecraftServer server) {
		// The cast fails if the End stem uses a generator other than NoiseBasedChunkGenerator.
		LevelStem end = server.m_206579_().m_175515_(Registries.f_256862_).m_6246_(LevelStem.f_63973_);
		return ((NoiseBasedChunkGenerator) end.f_63976_()).f_64318_.m_203334_();
	}

	@Test
	void serverStartPutsTheModRulesAheadSinceTheEndListsTheModBiomes() {
		MinecraftServer server = new MinecraftServer();
		LevelStem end = server.m_206579_().m_175515_(Registries.f_256862_).m_6246_(LevelStem.f_63973_);
		// Before start, the End's biome source must already offer both mod biomes and the vanilla
		// key listed.
		Set<ResourceKey<Biome>> possible = end.f_63976_().m_62218_().m_207840_().stream().map(biome -> biome.m_203543_().orElseThrow()).collect(Collectors.toSet());
		assertTrue(possible.containsAll(List.of(FOREST, REEF, Biomes.f_48210_)));
		// Kept to check that the original rule survives as the last element.
		SurfaceRules.RuleSource old = endSettings(server).f_188871_();
		ModLoader.startServer(server);
		// twisted reef first, then penumbral forest, then the End's own rule
		SurfaceRules.SequenceRuleSource top = assertInstanceOf(SurfaceRules.SequenceRuleSource.class, endSettings(server).f_188871_());
		// Two nested two-element sequences: top is [reef rule, rest] and rest is [forest rule,
		// original].
		assertEquals(REEF, biomeOf(top.sequence().get(0)));
		SurfaceRules.SequenceRuleSource rest = assertInstanceOf(SurfaceRules.SequenceRuleSource.class, top.sequence().get(1));
		assertEquals(FOREST, biomeOf(rest.sequence().get(0)));
		// assertSame requires the original rule object itself, not an equal one.
		assertSame(old, rest.sequence().get(1));
		SurfaceRules.TestRuleSource forest = (SurfaceRules.TestRuleSource) rest.sequence().get(0);
		SurfaceRules.SequenceRuleSource layers = assertInstanceOf(SurfaceRules.SequenceRuleSource.class, forest.thenRun());
		// Inside the forest rule, each of the two layers must be a test guarded, in this order, by
		// the two SurfaceRules constants.
		assertEquals(List.of(SurfaceRules.f_189375_, SurfaceRules.f_189376_), layers.sequence().stream().map(r -> ((SurfaceRules.TestRuleSource) r).ifTrue()).toList());
	}

	private static ResourceKey<Biome> biomeOf(SurfaceRules.RuleSource rule) {
		SurfaceRules.TestRuleSource test = assertInstanceOf(SurfaceRules.TestRuleSource.class, rule);
		// Only the first biome of the condition is returned, so a condition listing more biomes
		// passes if its first one matches.
		return assertInstanceOf(SurfaceRules.BiomeConditionSource.class, test.ifTrue()).biomes().get(0);
	}
}
