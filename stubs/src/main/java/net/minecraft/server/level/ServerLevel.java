// Stand-in for the game (Minecraft/Forge): plain behaviour, only what the mod calls.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final Climate.Sampler sampler;
	private final BiomeSource biomeSource;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
		this.sampler = new Climate.Sampler(server.seed());
		LevelStem stem = server.m_206579_().m_175515_(Registries.f_256862_).m_6246_(ResourceKey.m_135785_(Registries.f_256862_, dimension.m_135782_()));
		this.biomeSource = stem == null ? null : stem.f_63976_().m_62218_();
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public long m_7328_() {
		return server.seed();
	}

	// The biome of the dimension's biome source at the position's quart (a level without a stem keeps the plain one).
	public Holder<Biome> m_204166_(BlockPos pos) {
		if (biomeSource == null)
			return super.m_204166_(pos);
		// Reads the quart directly; the game's biome manager first shifts the lookup to a seeded
		// neighbouring quart.
		return biomeSource.m_203407_(pos.m_123341_() >> 2, pos.m_123342_() >> 2, pos.m_123343_() >> 2, sampler);
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		for (int i = 0; i < count; i++)
			particles.add(ForgeRegistries.PARTICLE_TYPES.getKey(particle.m_6012_()) + "@" + x + "," + y + "," + z);
		// Returns count and records each particle; the game sends packets and returns how many
		// players got them.
		return count;
	}
}
