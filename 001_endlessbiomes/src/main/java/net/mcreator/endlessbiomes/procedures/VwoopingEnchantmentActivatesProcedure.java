/*
 * Lets an attacked entity throw its attacker backwards. This happens when the target's chest item
 * carries the VWOOPING enchantment, or when the target is a RiftiteSentinelEntity. A successful
 * trigger teleports the attacker a short distance straight away from the target and plays
 * particles and a sound. It then charges the chest item through m_220157_, using the enchantment
 * level as the amount.
 */
package net.mcreator.endlessbiomes.procedures;

import javax.annotation.Nullable;

import net.mcreator.endlessbiomes.entity.RiftiteSentinelEntity;
import net.mcreator.endlessbiomes.init.EndlessbiomesModEnchantments;
import net.mcreator.endlessbiomes.init.EndlessbiomesModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class VwoopingEnchantmentActivatesProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// The attacker comes from the damage source's m_7639_, which can be null; in that case the
		// private execute returns before doing anything.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(),
					event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double dist = 0;
		double vwoopDist = 0;
		double vwoopingLevel = 0;
		vwoopingLevel = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(EndlessbiomesModEnchantments.VWOOPING.get());
		// Level 1 triggers with chance 1/4 and level 3 with 1/2, but only when
		// sourceentity.m_6072_() is true. A sentinel target instead has a flat 0.4 chance. In
		// either case, an attacker that is a player with the f_35937_ ability flag is never moved.
		if ((Math.random() < vwoopingLevel / (vwoopingLevel + 3) && sourceentity.m_6072_() || Math.random() < 0.4 && entity instanceof RiftiteSentinelEntity)
				&& !(sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) > 0) {
				// The push shrinks as the attacker's m_21233_ value grows: 20 gives 0.5 + 0.5 =
				// 1.0 block and 40 gives 0.75, while a non-living attacker gets 1.
				vwoopDist = 0.5 + (10.0f / (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
			} else {
				vwoopDist = 1;
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21255_() : false) || sourceentity.m_20068_()) {
				// The distance is doubled when m_21255_ or m_20068_ is true for the attacker, so a
				// 1-block push becomes 2.
				vwoopDist = 2 * vwoopDist;
			}
			dist = Math.sqrt((sourceentity.m_20185_() - entity.m_20185_()) * (sourceentity.m_20185_() - entity.m_20185_())
					+ (sourceentity.m_20186_() - entity.m_20186_()) * (sourceentity.m_20186_() - entity.m_20186_())
					+ (sourceentity.m_20189_() - entity.m_20189_()) * (sourceentity.m_20189_() - entity.m_20189_()));
			{
				Entity _ent = sourceentity;
				// Each axis subtracts vwoopDist times that axis's share of the unit vector toward
				// the target, so the attacker moves vwoopDist blocks directly away. An attacker 2
				// blocks west of the target with vwoopDist 1 ends up 3 blocks west.
				_ent.m_6021_(sourceentity.m_20185_() - (vwoopDist * ((entity.m_20185_() - sourceentity.m_20185_()) / dist)),
						sourceentity.m_20186_() - (vwoopDist * ((entity.m_20186_() - sourceentity.m_20186_()) / dist)),
						sourceentity.m_20189_() - (vwoopDist * ((entity.m_20189_() - sourceentity.m_20189_()) / dist)));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(EndlessbiomesModParticleTypes.TWISTED_FLOAT.get(), sourceentity.m_20185_(), sourceentity.m_20186_(),
						sourceentity.m_20189_(), 10, 2, 2, 2, 1);
			// The sound is placed at the target's coordinates, while the particles above follow
			// the attacker's new position.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endlessbiomes:riftiteteleport")), SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endlessbiomes:riftiteteleport")), SoundSource.NEUTRAL, 1, 1, false);
			}
			if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
				ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
				// The stack is read again from the chest slot. When m_220157_ returns true,
				// m_41774_(1) and m_41721_(0) are applied to it.
				if (_setstack.m_220157_((int) vwoopingLevel, RandomSource.m_216327_(), null)) {
					_setstack.m_41774_(1);
					_setstack.m_41721_(0);
				}
			}
		}
	}
}
