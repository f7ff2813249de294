/*
 * Defines a hostile ground mob. It sets up target and movement goals, its creature type, three
 * sounds looked up by id, a spawn-placement rule and base attributes. Both constructors end in the
 * type constructor, which sets f_21364_ to 5 and passes false to m_21557_. init() and
 * createAttributes() are static, so they act on the registered type, not on any one entity.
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
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Slow, heavily armoured monster that attacks players and strikes back when hurt.
 */
public class AnklorEntity extends Monster {
	/**
	 * Copies built from a packet ignore it and take the type registered as
	 * EndlessbiomesModEntities.ANKLOR.
	 */
	public AnklorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EndlessbiomesModEntities.ANKLOR.get(), world);
	}

	public AnklorEntity(EntityType<AnklorEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's spawn packet in place of the inherited one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals: retaliation at 1 ranks above hunting players at 2, since lower numbers
		// take precedence. The empty Class array exempts no type of attacker.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this, new Class[0]));
		// true, false: a player must be in sight to be picked, but it need not be reachable by a
		// path.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true, false));
		// Movement goals: a melee chase at speed factor 1.0 that does not keep following a target
		// it can no longer see, then wandering at 0.8, looking around and, last of all, FloatGoal.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.0, false));
		this.f_21345_.m_25352_(4, new WaterAvoidingRandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up by id in the Forge registry on every call rather than kept in a
		// field.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endlessbiomes:anklorambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endlessbiomes:anklorhurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endlessbiomes:anklordies"));
	}

	public static void init() {
		// ON_GROUND placement over the MOTION_BLOCKING_NO_LEAVES heightmap, with the inherited
		// Mob::m_217057_ check deciding each natural spawn.
		SpawnPlacements.m_21754_(EndlessbiomesModEntities.ANKLOR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base Mob set and overrides five attributes. m_22268_ returns the
		// builder, so the reassignments only chain the calls.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 12);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
