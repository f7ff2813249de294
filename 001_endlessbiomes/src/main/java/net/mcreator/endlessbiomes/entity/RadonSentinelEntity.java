/*
 * Sentinel variant that runs RadonSentinelTickProcedure on every tick after SentinelEntity's own
 * tick. It also registers its own ON_GROUND placement rule for
 * EndlessbiomesModEntities.RADON_SENTINEL. All other behaviour is inherited.
 */
package net.mcreator.endlessbiomes.entity;

import net.mcreator.endlessbiomes.SentinelEntity;
import net.mcreator.endlessbiomes.init.EndlessbiomesModEntities;
import net.mcreator.endlessbiomes.procedures.RadonSentinelTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Sentinel built from a radon pattern. Every 60 ticks it sends out a radiation pulse, which heals
 * it and hurts what is near.
 */
public class RadonSentinelEntity extends SentinelEntity {
	public RadonSentinelEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EndlessbiomesModEntities.RADON_SENTINEL.get(), world);
	}

	public RadonSentinelEntity(EntityType<RadonSentinelEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Gets the level and this entity. This class keeps no tick counter, so any timing must
		// come from the procedure or the inherited state.
		RadonSentinelTickProcedure.execute(this.f_19853_, this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(EndlessbiomesModEntities.RADON_SENTINEL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
