/*
 * Defines the skirmisher, a Monster that spawns holding a battle frisbee, targets players, strikes
 * back at whatever hurts it, and otherwise strolls, looks around or floats. The packet constructor
 * delegates to the type-based one using the registered skirmisher type, and the spawn packet is
 * built through Forge's NetworkHooks. createAttributes supplies the base stats. Step sounds are
 * quiet basalt steps, and hurt and death use the generic sounds.
 */
package net.mcreator.endlessbiomes.entity;

import net.mcreator.endlessbiomes.init.EndlessbiomesModEntities;
import net.mcreator.endlessbiomes.init.EndlessbiomesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SkirmisherEntity extends Monster
{
	/**
	 * The packet contents are ignored; the entity is built from the registered skirmisher type, so
	 * that type must already be registered when this runs.
	 */
	public SkirmisherEntity(PlayMessages.SpawnEntity packet, Level world)
	{
		this(EndlessbiomesModEntities.SKIRMISHER.get(), world);
	}

	public SkirmisherEntity(EntityType<SkirmisherEntity> type, Level world)
	{
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
		// A fresh battle frisbee is equipped on every construction, including entities built from
		// a spawn packet.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(EndlessbiomesModItems.BATTLE_FRISBEE.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_()
	{
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_()
	{
		super.m_8099_();
		// Targeting goals go into f_21346_ and movement and attack goals into f_21345_; within
		// each selector, a lower number wins when goals compete.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false)
		{
			@Override
			protected double m_6639_(LivingEntity entity)
			{
				// The value is 4.0 plus the square of the target's m_20205_; for example, 0.6
				// gives 4.0 + 0.36 = 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// The empty array passed to the constructor leaves no attacker type exempt from
		// retaliation.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]).m_26044_(new Class[0]));
		this.f_21345_.m_25352_(4, new WaterAvoidingRandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_()
	{
		return MobType.f_21640_;
	}

	@Override
	public double m_6048_()
	{
		return super.m_6048_() + 1;
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn)
	{
		// The basalt step sound is looked up by id on every step and played at volume 0.15 and
		// pitch 1, whatever block was stepped on.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.basalt.step")), 0.15f, 1f);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds)
	{
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_()
	{
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init()
	{
	}

	/**
	 * Starts from Mob's default builder and overrides five attributes. Each call returns the
	 * builder, so the reassignment chain keeps every value set.
	 */
	public static AttributeSupplier.Builder createAttributes()
	{
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		return builder;
	}
}
