/*
 * Listens for LivingAttackEvent and acts when the attacker holds RIFTITE_SHARD in m_21205_ or is a
 * ShiftlingEntity or PerishedShiftlingEntity. In that case it pushes the attacked entity one block
 * straight away from the attacker. It then shows particles at the attacker, plays the teleport
 * sound at the target's position before the push, and spends one held item from other attackers.
 * The handler passes the attacked entity's level and position together with the source's m_7639_
 * entity.
 */
package net.mcreator.endlessbiomes.procedures;

import javax.annotation.Nullable;

import net.mcreator.endlessbiomes.entity.PerishedShiftlingEntity;
import net.mcreator.endlessbiomes.entity.ShiftlingEntity;
import net.mcreator.endlessbiomes.init.EndlessbiomesModItems;
import net.mcreator.endlessbiomes.init.EndlessbiomesModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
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
public class ShiftlingAttacksProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// If m_7639_ gives null, the inner execute returns at once, so attacks without that
			// entity are ignored.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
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
		// A non-living source is tested with ItemStack.f_41583_ in place of a held stack.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EndlessbiomesModItems.RIFTITE_SHARD.get()
				|| sourceentity instanceof PerishedShiftlingEntity || sourceentity instanceof ShiftlingEntity)) {
			vwoopDist = 1;
			// The 0.01 keeps the divisor above zero when both entities share a position. For
			// example, an attacker offset (3, 0, 4) gives dist 5.01 and moves the target by about
			// (-0.60, 0, -0.80).
			dist = Math.sqrt((sourceentity.m_20185_() - entity.m_20185_()) * (sourceentity.m_20185_() - entity.m_20185_()) + (sourceentity.m_20186_() - entity.m_20186_()) * (sourceentity.m_20186_() - entity.m_20186_())
					+ (sourceentity.m_20189_() - entity.m_20189_()) * (sourceentity.m_20189_() - entity.m_20189_())) + 0.01;
			{
				Entity _ent = entity;
				// All three arguments are computed from the position before m_6021_ runs, and the
				// y term means an attacker above pushes the target down.
				_ent.m_6021_(entity.m_20185_() - vwoopDist * ((sourceentity.m_20185_() - entity.m_20185_()) / dist), entity.m_20186_() - vwoopDist * ((sourceentity.m_20186_() - entity.m_20186_()) / dist),
						entity.m_20189_() - vwoopDist * ((sourceentity.m_20189_() - entity.m_20189_()) / dist));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(EndlessbiomesModParticleTypes.TWISTED_FLOAT.get(), sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 10, 2, 2, 2, 1);
			// x, y and z were read by the handler before the push, so the sound plays where the
			// target was hit.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endlessbiomes:riftiteteleport")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endlessbiomes:riftiteteleport")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Each hit uses one held item from a living attacker unless f_35937_ is set; Shiftlings use
			// nothing.
			if (!((sourceentity instanceof Player _plr0 && _plr0.m_150110_().f_35937_)) && !(sourceentity instanceof PerishedShiftlingEntity || sourceentity instanceof ShiftlingEntity)) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			}
		}
	}
}
