/*
 * When a living entity is attacked by a holder of a main-hand riftite shard, or by a Shiftling or
 * Perished Shiftling, the victim is moved about one block straight away from the attacker. The
 * event handler passes the victim's level and its position from before the move to execute.
 * execute moves the victim, puts particles on the attacker and plays the teleport sound at the
 * victim's old spot. Ordinary shard holders then lose one shard.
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
			// The position is read before execute moves the victim, so the sound plays where it
			// stood when hit. The attacker comes from the damage source and may be null, which
			// execute rejects.
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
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
		// A non-living attacker is tested against the empty stack, so it can only qualify by being
		// one of the two Shiftling types.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EndlessbiomesModItems.RIFTITE_SHARD.get()
				|| sourceentity instanceof PerishedShiftlingEntity || sourceentity instanceof ShiftlingEntity)) {
			vwoopDist = 1;
			// The 0.01 keeps the divisor above zero when both entities stand on the same spot.
			dist = Math
					.sqrt((sourceentity.m_20185_() - entity.m_20185_()) * (sourceentity.m_20185_() - entity.m_20185_()) + (sourceentity.m_20186_() - entity.m_20186_()) * (sourceentity.m_20186_() - entity.m_20186_())
							+ (sourceentity.m_20189_() - entity.m_20189_()) * (sourceentity.m_20189_() - entity.m_20189_()))
					+ 0.01;
			{
				Entity _ent = entity;
				// Each axis subtracts the attacker-to-victim offset divided by dist, a step just
				// under vwoopDist long, pointing away from the attacker. For example, an attacker
				// 3 blocks east gives dist 3.01 and an x move of -3/3.01, about -0.997.
				_ent.m_6021_(entity.m_20185_() - vwoopDist * ((sourceentity.m_20185_() - entity.m_20185_()) / dist), entity.m_20186_() - vwoopDist * ((sourceentity.m_20186_() - entity.m_20186_()) / dist),
						entity.m_20189_() - vwoopDist * ((sourceentity.m_20189_() - entity.m_20189_()) / dist));
				if (_ent instanceof ServerPlayer _serverPlayer) {
					// A server player also gets the new position through its connection, with its
					// current rotation kept.
					_serverPlayer.f_8906_.m_9774_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
				}
			}
			if (world instanceof ServerLevel _level) {
				// Ten particles are spread 2 blocks on each axis around the attacker, at speed 1.
				_level.m_8767_(EndlessbiomesModParticleTypes.TWISTED_FLOAT.get(), (sourceentity.m_20185_()), (sourceentity.m_20186_()), (sourceentity.m_20189_()), 10, 2, 2, 2, 1);
			}
			if (world instanceof Level _level) {
				// The server broadcasts the sound to nearby players, while a client plays it
				// locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endlessbiomes:riftiteteleport")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endlessbiomes:riftiteteleport")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Players with the ability flag set and both Shiftling types keep their stack. Any
			// other attacker loses one item from its main hand.
			if ((!(sourceentity instanceof Player _plr) || !_plr.m_150110_().f_35937_) && (!(sourceentity instanceof PerishedShiftlingEntity) && !(sourceentity instanceof ShiftlingEntity))) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			}
		}
	}
}
