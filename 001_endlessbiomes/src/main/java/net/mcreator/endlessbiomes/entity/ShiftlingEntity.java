/*
 * A ground mob that flees players under a condition, strikes back when hurt, hunts Shulkers and
 * Endermites, follows players holding riftite, and otherwise wanders. Its goals are installed in
 * m_8099_ and its numbers come from createAttributes. Procedure classes decide where it may spawn,
 * what happens when it spawns and what runs on each m_6075_ call. EndlessbiomesModEntities wires
 * it in: it registers the type with both constructors, calls init during common setup and feeds
 * createAttributes to the attribute event.
 */
package net.mcreator.endlessbiomes.entity;

import javax.annotation.Nullable;

import net.mcreator.endlessbiomes.init.EndlessbiomesModBlocks;
import net.mcreator.endlessbiomes.init.EndlessbiomesModEntities;
import net.mcreator.endlessbiomes.init.EndlessbiomesModItems;
import net.mcreator.endlessbiomes.procedures.CanShiftlingSpawnProcedure;
import net.mcreator.endlessbiomes.procedures.HealthLessThan10Procedure;
import net.mcreator.endlessbiomes.procedures.ShiftlingPerishesProcedure;
import net.mcreator.endlessbiomes.procedures.ShiftlingSpawnsProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Endermite;
import net.minecraft.world.entity.monster.Shulker;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ShiftlingEntity extends PathfinderMob {
	/**
	 * Client factory given to setCustomClientFactory; it never reads the packet and builds the mob
	 * from the registered SHIFTLING type, so client copies go through the same constructor as
	 * server ones.
	 */
	public ShiftlingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EndlessbiomesModEntities.SHIFTLING.get(), world);
	}

	public ShiftlingEntity(EntityType<ShiftlingEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
		f_19793_ = 0.6f;
	}

	/**
	 * Forge's spawning packet is sent to clients, where the entity is rebuilt through the packet
	 * constructor above.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Inherited goals go in first. The goals below go into two selectors, f_21345_ and
		// f_21346_, and each selector orders only its own goals by the number passed, smaller
		// first.
		super.m_8099_();
		// flee from players only while health is low
		this.f_21345_.m_25352_(1, new AvoidEntityGoal<Player>(this, Player.class, 12, 1, 1.2) {
			// The arguments 12, 1 and 1.2 are the avoid distance and the walk and sprint speed
			// factors; the goal starts only if the parent finds a player in range and the
			// procedure also agrees.
			@Override
			public boolean m_8036_() {
				Entity entity = ShiftlingEntity.this;
				return super.m_8036_() && HealthLessThan10Procedure.execute(entity);
			}

			// Repeating the check here ends a flight already under way once the procedure turns
			// false, instead of running on until players leave the 12-block range.
			@Override
			public boolean m_8045_() {
				Entity entity = ShiftlingEntity.this;
				return super.m_8045_() && HealthLessThan10Procedure.execute(entity);
			}
		});
		// An empty class array leaves no attacker type exempt from retaliation.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this, new Class[0]));
		// The two true flags require the target to be visible and reachable before a Shulker, or
		// an Endermite below, is chosen.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Shulker.class, true, true));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Endermite.class, true, true));
		// Chases at speed factor 1.2 and acts only while the mob has a target, such as one picked
		// by the target goals above.
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.2, false) {
			// For example, 0.4 here and 0.6 on the target give 0.16 + 0.6 = 0.76.
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach is this mob's m_20205_ squared plus the target's, with no squaring on
				// the target side.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// The shard goal at 6 is tried before the block goal at 7. The false argument turns off
		// the check that lets sudden player movement scare the mob away.
		this.f_21345_.m_25352_(6, new TemptGoal(this, 1.0, Ingredient.m_43929_(EndlessbiomesModItems.RIFTITE_SHARD.get()), false));
		this.f_21345_.m_25352_(7, new TemptGoal(this, 1.0, Ingredient.m_43929_(EndlessbiomesModBlocks.RIFTITE.get().m_5456_()), false));
		this.f_21345_.m_25352_(8, new WaterAvoidingRandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
		// FloatGoal has the largest number, so it comes after every other goal in f_21345_.
		this.f_21345_.m_25352_(10, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call looks the sound up by id in Forge's registry, so these three ids must match
		// sounds registered under the endlessbiomes namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endlessbiomes:shiftlingambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endlessbiomes:shiftlinghurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endlessbiomes:shiftlingdeath"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Super runs first, so the inherited spawn setup is finished before
		// ShiftlingSpawnsProcedure sees the mob; the value returned is always super's result.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ShiftlingSpawnsProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_6075_() {
		// After the inherited step, each call passes f_19853_, the current coordinates and the mob
		// itself to ShiftlingPerishesProcedure.
		super.m_6075_();
		ShiftlingPerishesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Called from EndlessbiomesModEntities.init during common setup. The placement uses ON_GROUND
	 * and the MOTION_BLOCKING_NO_LEAVES heightmap, and the predicate hands the position's three
	 * int coordinates to CanShiftlingSpawnProcedure, whose answer alone decides.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(EndlessbiomesModEntities.SHIFTLING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return CanShiftlingSpawnProcedure.execute(world, x, y, z);
		});
	}

	/**
	 * Starts from Mob.m_21552_ and sets five attributes to 0.4, 40, 0, 6 and 16. Each m_22268_
	 * returns the builder, which EndlessbiomesModEntities.registerAttributes finishes with
	 * m_22265_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
