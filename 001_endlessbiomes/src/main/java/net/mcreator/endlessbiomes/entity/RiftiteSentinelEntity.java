/*
 * Sentinel variant with no behaviour of its own. Both constructors lead to SentinelEntity's, and
 * init() registers the ON_GROUND placement rule for RIFTITE_SENTINEL.
 */
package net.mcreator.endlessbiomes.entity;

import net.mcreator.endlessbiomes.SentinelEntity;
import net.mcreator.endlessbiomes.init.EndlessbiomesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Sentinel built from a riftite pattern: a plain melee guardian.
 */
public class RiftiteSentinelEntity extends SentinelEntity {
	public RiftiteSentinelEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from the registered RIFTITE_SENTINEL.
		this(EndlessbiomesModEntities.RIFTITE_SENTINEL.get(), world);
	}

	public RiftiteSentinelEntity(EntityType<RiftiteSentinelEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(EndlessbiomesModEntities.RIFTITE_SENTINEL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
