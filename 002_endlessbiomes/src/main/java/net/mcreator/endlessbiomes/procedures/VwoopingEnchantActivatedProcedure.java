/*
 * Reacts to attacks on entities whose chest item carries the vwooping enchantment. With chance
 * level/(level + 2), it moves the damage source's m_7639_ entity along the line toward the victim
 * by level × 0.5 blocks. It then spawns particles at that entity's new spot and plays the teleport
 * sound at the victim's position. The chest item may then take durability damage.
 */
package net.mcreator.endlessbiomes.procedures;

import javax.annotation.Nullable;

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
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class VwoopingEnchantActivatedProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacker is the source's m_7639_ entity; when it is null, execute returns
			// without effect.
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Passes a null event; the private overload never reads the event.
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double vwoopingLevel = 0;
		double dist = 0;
		// A victim that is not a LivingEntity reads the empty stack, so its level is 0.
		vwoopingLevel = EnchantmentHelper.m_44843_(EndlessbiomesModEnchantments.VWOOPING.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
		// Level 1 gives a 1/3 chance, 2 gives 1/2, and 3 gives 3/5. Level 0 passes only if
		// Math.random() returns exactly 0. The source must also report m_6072_() as true.
		if (Math.random() <= vwoopingLevel / (vwoopingLevel + 2) && sourceentity.m_6072_()) {
			dist = Math.sqrt((sourceentity.m_20185_() - entity.m_20185_()) * (sourceentity.m_20185_() - entity.m_20185_()) + (sourceentity.m_20186_() - entity.m_20186_()) * (sourceentity.m_20186_() - entity.m_20186_()) + (sourceentity.m_20189_() - entity.m_20189_()) * (sourceentity.m_20189_() - entity.m_20189_()));
			{
				Entity _ent = sourceentity;
				// Subtracting level × 0.5 times the unit vector from victim to attacker pulls the
				// attacker toward the victim. For example, at level 2 and 4 blocks apart, it moves
				// 1 block closer.
				_ent.m_6021_(sourceentity.m_20185_() - vwoopingLevel * 0.5 * ((sourceentity.m_20185_() - entity.m_20185_()) / dist), sourceentity.m_20186_() - vwoopingLevel * 0.5 * ((sourceentity.m_20186_() - entity.m_20186_()) / dist), sourceentity.m_20189_() - vwoopingLevel * 0.5 * ((sourceentity.m_20189_() - entity.m_20189_()) / dist));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(EndlessbiomesModParticleTypes.TWISTED_FLOAT.get(), sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 10, 2, 2, 2, 1);
			// The sound uses the x, y and z passed in, which are the victim's position when the
			// event fired, not the attacker's new one.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Players whose m_150110_().f_35937_ is set skip the durability step; every other
			// victim takes it.
			if (!(entity instanceof Player && ((Player) entity).m_150110_().f_35937_)) {
				ItemStack _stktoremove = entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
				// The enchantment level is the amount passed to m_220157_. When that returns true,
				// the chest stack shrinks by one and its m_41721_ value resets to 0.
				if (_stktoremove.m_220157_((int) vwoopingLevel, RandomSource.m_216327_(), null)) {
					_stktoremove.m_41774_(1);
					_stktoremove.m_41721_(0);
				}
			}
		}
	}
}
