/*
 * On server start-up, this adds a biome-specific surface rule for two of the mod's biomes to the
 * noise settings of one dimension's chunk generator. init picks the dimension by a fixed registry
 * key and checks whether its biome source holds any biome whose id part equals endlessbiomes. Only
 * then, and only for a noise-based generator, does it pass the settings to registerSurfaceRules,
 * which writes through the NoiseGeneratorSettingsAccess interface.
 */
package net.mcreator.endlessbiomes.init;

import net.mcreator.endlessbiomes.mixins.NoiseGeneratorSettingsAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EndlessbiomesModSurfaceRules {
	@SubscribeEvent
	public static void init(ServerAboutToStartEvent event) {
		LevelStem levelStem = event.getServer().m_206579_().m_175515_(Registries.f_256862_).m_6246_(LevelStem.f_63973_);
		ChunkGenerator chunkGenerator = levelStem.f_63976_();
		// Because of orElseThrow, this check throws if any biome holder in the source has no key,
		// instead of skipping that holder.
		boolean hasEndBiomes = chunkGenerator.m_62218_().m_207840_().stream().anyMatch(biomeHolder -> biomeHolder.m_203543_().orElseThrow().m_135782_().m_135827_().equals("endlessbiomes"));
		// A generator that is not noise based has no noise settings to change, so it is skipped
		// even when the biomes are present.
		if (hasEndBiomes && chunkGenerator instanceof NoiseBasedChunkGenerator generator) {
			NoiseGeneratorSettings noiseGeneratorSettings = generator.f_64318_.m_203334_();
			// Both calls pass the same block state as the ground and underground block, so the two
			// conditional branches in registerSurfaceRules place the same block.
			registerSurfaceRules(new ResourceLocation("endlessbiomes:penumbral_forest"), noiseGeneratorSettings, Blocks.f_50259_.m_49966_(), Blocks.f_50259_.m_49966_());
			registerSurfaceRules(new ResourceLocation("endlessbiomes:twisted_reef"), noiseGeneratorSettings, Blocks.f_50259_.m_49966_(), Blocks.f_50259_.m_49966_());
		}
	}

	// Puts a rule for the given biome ahead of the generator's existing surface rules
	public static void registerSurfaceRules(ResourceLocation biome, NoiseGeneratorSettings noiseGeneratorSettings, BlockState groundBlock, BlockState undergroundBlock) {
		((NoiseGeneratorSettingsAccess) noiseGeneratorSettings).addSurfaceRule(SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189416_(ResourceKey.m_135785_(Registries.f_256952_, biome)),
				SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(groundBlock)), SurfaceRules.m_189394_(SurfaceRules.f_189376_, SurfaceRules.m_189390_(undergroundBlock)))),
				noiseGeneratorSettings.f_188871_()));
	}
}
