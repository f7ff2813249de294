/*
 * Defines a passive ground creature. It has goals that keep it away from players and let it wander
 * and float, hurt and death sounds looked up by id, a placement rule and base attributes. It
 * registers no target goals, so nothing here makes it attack. Both constructors end in the type
 * constructor, which also sets f_19793_ to 0.6f.
 */
package net.mcreator.endlessbiomes.entity;

import net.mcreator.endlessbiomes.init.EndlessbiomesModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * What a shiftling becomes once it has perished in water: a weak creature that shuns players and
 * no longer hunts.
 */
public class PerishedShiftlingEntity extends PathfinderMob {
	public PerishedShiftlingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EndlessbiomesModEntities.PERISHED_SHIFTLING.get(), world);
	}

	public PerishedShiftlingEntity(EntityType<PerishedShiftlingEntity> type, Level world) {
		super(type, world);
		// f_21364_ is 1 here against Anklor's 5; f_19793_ is the only other field set.
		f_21364_ = 1;
		m_21557_(false);
		f_19793_ = 0.6f;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Flees players within 8 blocks, at speed factor 1 at a distance and 1.2 when close; at
		// priority 1 this wins over strolling at 2.
		this.f_21345_.m_25352_(1, new AvoidEntityGoal<Player>(this, Player.class, (float) 8, 1, 1.2));
		// Strolls at 0.6, slower than Anklor's 0.8.
		this.f_21345_.m_25352_(2, new WaterAvoidingRandomStrollGoal(this, 0.6));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Only the hurt and death sounds are overridden, so the ambient sound stays the inherited
		// one.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endlessbiomes:shiftlinghurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endlessbiomes:shiftlingdeath"));
	}

	public static void init() {
		// Same ON_GROUND rule and heightmap as Anklor.
		SpawnPlacements.m_21754_(EndlessbiomesModEntities.PERISHED_SHIFTLING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// 0.25, 20, 0, 0, 16 for the same five attributes as Anklor, with two of them zero.
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
