/*
 * Defines a PathfinderMob that adds no goals of its own; what it does at spawn comes from
 * FallingFrisbeeSpawnsProcedure. m_6518_ runs the inherited spawn setup, then hands the entity to
 * the procedure and returns the inherited result unchanged. Placement uses NO_RESTRICTIONS, and
 * its attributes are zero apart from two values.
 */
package net.mcreator.endlessbiomes.entity;

import javax.annotation.Nullable;

import net.mcreator.endlessbiomes.init.EndlessbiomesModEntities;
import net.mcreator.endlessbiomes.procedures.FallingFrisbeeSpawnsProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A small frisbee that drifts as it falls. It has no goals; its spawn procedure gives it a random
 * sideways push.
 */
public class FallingFrisbeeEntity extends PathfinderMob {
	public FallingFrisbeeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EndlessbiomesModEntities.FALLING_FRISBEE.get(), world);
	}

	public FallingFrisbeeEntity(EntityType<FallingFrisbeeEntity> type, Level world) {
		super(type, world);
		// m_8099_ is not overridden, so only the inherited goals apply.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// super runs first, so the procedure acts on an entity whose inherited spawn setup is
		// done. Its result, and the nullable livingdata and tag, pass through untouched.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs only in this spawn hook, so an entity loaded from a save does not go through the
		// procedure again.
		FallingFrisbeeSpawnsProcedure.execute(this);
		return retval;
	}

	public static void init() {
		// NO_RESTRICTIONS, so placement does not need solid ground under it.
		SpawnPlacements.m_21754_(EndlessbiomesModEntities.FALLING_FRISBEE.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// All zero except f_22276_ at 4 and f_22277_ at 16.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 4);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
