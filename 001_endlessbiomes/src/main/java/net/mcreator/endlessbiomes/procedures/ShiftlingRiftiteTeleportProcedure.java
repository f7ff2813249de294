/*
 * A player who right-clicks a Shiftling while holding a riftite shard in either hand is thrown to
 * a random standing spot nearby. execute checks the hands and the Shiftling's target, then uses up
 * a shard. It then searches ever wider columns for a spot, falling back to the event position
 * after 101 attempts. Next the player is moved, its fall distance is cleared and an advancement is
 * completed. Sound and particles are placed at the landing block.
 */
package net.mcreator.endlessbiomes.procedures;

import javax.annotation.Nullable;

import net.mcreator.endlessbiomes.entity.ShiftlingEntity;
import net.mcreator.endlessbiomes.init.EndlessbiomesModItems;
import net.mcreator.endlessbiomes.init.EndlessbiomesModParticleTypes;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ShiftlingRiftiteTeleportProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// The interact event fires for each hand, and only the call whose hand matches the
		// player's current hand goes on, so one click runs once.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getTarget(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		boolean Finished = false;
		double VwoopDistance = 0;
		double X = 0;
		double Y = 0;
		double Z = 0;
		double Count = 0;
		// A player whom the Shiftling is currently targeting gets no teleport and keeps its shard.
		if ((EndlessbiomesModItems.RIFTITE_SHARD.get() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()
				|| EndlessbiomesModItems.RIFTITE_SHARD.get() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) && entity instanceof ShiftlingEntity
				&& (sourceentity != (entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null))) {
			if (!(sourceentity instanceof Player _plr) || !_plr.m_150110_().f_35937_) {
				// The main-hand shard is used first, and the off-hand one only when the main hand
				// holds something else.
				if (EndlessbiomesModItems.RIFTITE_SHARD.get() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				} else {
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				}
			}
			VwoopDistance = 0;
			Count = 0;
			Finished = false;
			// Each attempt offsets X and Z by a rounded random amount of up to half of
			// VwoopDistance. That spread is 0 on the first attempt and grows by 4 each time. For
			// example, on the third attempt VwoopDistance is 8, so each offset lies between -4 and
			// 4.
			while (!Finished) {
				Y = y;
				X = x + Math.round((Math.random() - 0.5) * VwoopDistance);
				Z = z + Math.round((Math.random() - 0.5) * VwoopDistance);
				// The scan climbs from y + 1 to at most 256, looking for a block that passes the
				// solidity check with two Blocks.f_50016_ blocks above it, and the first hit ends
				// the search.
				while (Y <= 255) {
					Y = Y + 1;
					if ((world.m_8055_(BlockPos.m_274561_(X, Y + 2, Z)).m_60734_() == Blocks.f_50016_) && (world.m_8055_(BlockPos.m_274561_(X, Y + 1, Z)).m_60734_() == Blocks.f_50016_)
							&& world.m_8055_(BlockPos.m_274561_(X, Y, Z)).m_60815_()) {
						Finished = true;
						break;
					}
				}
				VwoopDistance = VwoopDistance + 4;
				Count = Count + 1;
				// After the 101st attempt the search stops and the original position is used.
				if (Count > 100) {
					Y = y;
					X = x;
					Z = z;
					Finished = true;
				}
			}
			{
				Entity _ent = sourceentity;
				// Adding 0.5 centres the player in the column, and +1 stands it on top of block Y.
				_ent.m_6021_(X + 0.5, Y + 1, Z + 0.5);
				if (_ent instanceof ServerPlayer _serverPlayer) {
					_serverPlayer.f_8906_.m_9774_(X + 0.5, Y + 1, Z + 0.5, _ent.m_146908_(), _ent.m_146909_());
				}
			}
			// Resetting fall distance stops the jump from counting as a fall.
			sourceentity.f_19789_ = 0;
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("endlessbiomes:little_green_men"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Each remaining criterion is awarded only while the advancement is unfinished, so
				// repeat teleports change nothing here.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(X, Y, Z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endlessbiomes:riftiteteleport")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(X, Y, Z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endlessbiomes:riftiteteleport")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(EndlessbiomesModParticleTypes.TWISTED_FLOAT.get(), X, Y, Z, 10, 2, 2, 2, 1);
		}
	}
}
