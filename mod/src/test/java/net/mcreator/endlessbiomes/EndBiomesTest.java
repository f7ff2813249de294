package net.mcreator.endlessbiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.endlessbiomes.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class EndBiomesTest {
	private static final ResourceKey<Biome> FOREST = ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("endlessbiomes:penumbral_forest"));
	private static final ResourceKey<Biome> REEF = ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("endlessbiomes:twisted_reef"));

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void commonSetupAddsTheBiomesToTheirRegions() {
		assertEquals(Map.of(Biomes.f_48164_, 1.0, FOREST, 1.0), TheEndBiomes.getHighlandsBiomes());
		assertEquals(Map.of(FOREST, 1.0), TheEndBiomes.getMidlandsBiomes(FOREST));
		assertEquals(Map.of(Biomes.f_48163_, 1.0), TheEndBiomes.getMidlandsBiomes(Biomes.f_48164_));
		assertEquals(Map.of(Biomes.f_48162_, 1.0, REEF, 1.0), TheEndBiomes.getSmallIslandsBiomes());
		// equal weights: the vanilla biome takes the lower half of the noise, the mod's the upper
		assertEquals(Biomes.f_48164_, TheEndBiomes.pickHighlandsBiome(-0.6));
		assertEquals(FOREST, TheEndBiomes.pickHighlandsBiome(0.4));
		assertEquals(FOREST, TheEndBiomes.pickMidlandsBiome(FOREST, -1));
		assertEquals(Biomes.f_48162_, TheEndBiomes.pickSmallIslandsBiome(-0.1));
		assertEquals(REEF, TheEndBiomes.pickSmallIslandsBiome(1));
	}

	private static NoiseGeneratorSettings endSettings(MinecraftServer server) {
		LevelStem end = server.m_206579_().m_175515_(Registries.f_256862_).m_6246_(LevelStem.f_63973_);
		return ((NoiseBasedChunkGenerator) end.f_63976_()).f_64318_.m_203334_();
	}

	@Test
	void serverStartPutsTheModRulesAheadWhenTheEndListsAModBiome() {
		MinecraftServer server = new MinecraftServer();
		LevelStem end = server.m_206579_().m_175515_(Registries.f_256862_).m_6246_(LevelStem.f_63973_);
		end.f_63976_().m_62218_().addPossibleBiome(server.m_206579_().m_175515_(Registries.f_256952_).m_246971_(FOREST));
		SurfaceRules.RuleSource old = endSettings(server).f_188871_();
		ModLoader.startServer(server);
		// twisted reef first, then penumbral forest, then the End's own rule
		SurfaceRules.SequenceRuleSource top = assertInstanceOf(SurfaceRules.SequenceRuleSource.class, endSettings(server).f_188871_());
		assertEquals(REEF, biomeOf(top.sequence().get(0)));
		SurfaceRules.SequenceRuleSource rest = assertInstanceOf(SurfaceRules.SequenceRuleSource.class, top.sequence().get(1));
		assertEquals(FOREST, biomeOf(rest.sequence().get(0)));
		assertSame(old, rest.sequence().get(1));
		SurfaceRules.TestRuleSource forest = (SurfaceRules.TestRuleSource) rest.sequence().get(0);
		SurfaceRules.SequenceRuleSource layers = assertInstanceOf(SurfaceRules.SequenceRuleSource.class, forest.thenRun());
		assertEquals(List.of(SurfaceRules.f_189375_, SurfaceRules.f_189376_), layers.sequence().stream().map(r -> ((SurfaceRules.TestRuleSource) r).ifTrue()).toList());
	}

	private static ResourceKey<Biome> biomeOf(SurfaceRules.RuleSource rule) {
		SurfaceRules.TestRuleSource test = assertInstanceOf(SurfaceRules.TestRuleSource.class, rule);
		return assertInstanceOf(SurfaceRules.BiomeConditionSource.class, test.ifTrue()).biomes().get(0);
	}

	@Test
	void serverStartLeavesTheSettingsWhenTheEndListsNoModBiome() {
		MinecraftServer server = new MinecraftServer();
		SurfaceRules.RuleSource old = endSettings(server).f_188871_();
		ModLoader.startServer(server);
		assertSame(old, endSettings(server).f_188871_());
	}
}
