/*
 * Defines a hostile melee mob that targets players and anything that hurt it, plays sounds looked
 * up by id, and keeps a 10-tick attack animation counter. m_7327_ sets the counter when it strikes
 * and sends byte 4 through the level's m_7605_ call. m_7822_ handles that byte by setting the same
 * counter. Each m_6075_ call counts it down, so getAnimTick reads 10 right after a strike and
 * falls to 0. createAttributes supplies the base values, including the f_22281_ value that m_7327_
 * uses as the hit amount.
 */
package net.mcreator.endlessbiomes;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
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
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class SentinelEntity extends Monster {

	protected SentinelEntity(EntityType<? extends Monster> type, Level level) {
		super(type, level);
		f_21364_ = 20;
		m_21557_(false);
		f_19793_ = 1f;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals in f_21346_ choose the target and goals in f_21345_ act on it. Within each
		// selector a lower number has higher priority, so a mob that hurt this one (priority 1) is
		// chosen over the nearest player (priority 2).
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this, new Class[0]));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.0, false));
		this.f_21345_.m_25352_(4, new WaterAvoidingRandomStrollGoal(this, 0.6));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up by id in the Forge registry on every call rather than stored.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endlessbiomes:sentinelhurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endlessbiomes:sentineldies"));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Each m_22268_ call sets one base value on the builder that Mob.m_21552_() returns. The
		// 10 set for f_22281_ is what m_7327_ reads, so a hit with no modifiers passes 10 to
		// m_6469_.
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 80);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}


	private int attackAnimationTick = 0;


	public int getAnimTick() {
		return this.attackAnimationTick;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Counts down once per call and stops at 0, so a value of 10 reaches 0 after ten calls.
		if (attackAnimationTick > 0)
			attackAnimationTick--;
	}

	@Override
	public void m_7822_(byte id) {
		// Mirrors m_7327_ on the side that receives event 4, so getAnimTick shows the same
		// countdown there; every id, including 4, still reaches super.
		if (id == 4)
			attackAnimationTick = 10;
		super.m_7822_(id);
	}

	public boolean m_7327_(Entity target) {
		// The counter is set and the event is sent before damage is dealt, so the animation starts
		// even when m_6469_ returns false.
		this.attackAnimationTick = 10;
		this.m_9236_().m_7605_(this, (byte) 4);
		float f = (float) this.m_21133_(Attributes.f_22281_);

		boolean flag = target.m_6469_(this.m_269291_().m_269333_(this), f);

		return flag;
	}
}
