/*
 * Handles a battle frisbee striking an entity; nothing happens when any of the three entities is
 * null. If the exclusion test passes and a player thrower holds a RIFTITE_SHARD, one shard is
 * taken and the frisbee comes back with a 30 cooldown call and a teleport sound. In every other
 * passing case the frisbee drops as an item at the impact point.
 */
package net.mcreator.endlessbiomes.procedures;

import net.mcreator.endlessbiomes.entity.AnklorEntity;
import net.mcreator.endlessbiomes.entity.PerishedShiftlingEntity;
import net.mcreator.endlessbiomes.entity.RiftiteSentinelEntity;
import net.mcreator.endlessbiomes.entity.ShiftlingEntity;
import net.mcreator.endlessbiomes.init.EndlessbiomesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class BattleFrisbeeHitsEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// No effect on EnderMan, both shiftling kinds, the sentinel, an Anklor whose top is level
		// with or above the thrower's top and the frisbee, or when the thrower has f_35937_ set.
		if (!(entity instanceof EnderMan) && !(entity.m_20186_() + entity.m_20206_() >= sourceentity.m_20186_() + sourceentity.m_20206_() && entity.m_20186_() + entity.m_20206_() >= immediatesourceentity.m_20186_() && entity instanceof AnklorEntity)
				&& !(entity instanceof PerishedShiftlingEntity) && !(entity instanceof ShiftlingEntity) && !(entity instanceof RiftiteSentinelEntity)
				&& !((sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
			// Non-player throwers fail this check and fall through to the dropped-item branch, so
			// only a player can get the frisbee back directly.
			if ((sourceentity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(EndlessbiomesModItems.RIFTITE_SHARD.get())) : false)) {
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(EndlessbiomesModItems.RIFTITE_SHARD.get());
					// Removes one item whose Item equals RIFTITE_SHARD. Matching is by item only,
					// so any stack of that item counts. The player's f_36095_ container is passed
					// as the third argument.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(EndlessbiomesModItems.BATTLE_FRISBEE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// m_41524_ is called for BATTLE_FRISBEE with 30, the same value
				// CooldownFrisboomProcedure uses for FRISBOOM.
				if (sourceentity instanceof Player _player)
					_player.m_36335_().m_41524_(EndlessbiomesModItems.BATTLE_FRISBEE.get(), 30);
				// The sound plays at the thrower's position, not the impact point. When m_5776_ is
				// false it uses m_5594_ with a null first argument, otherwise m_7785_ with false.
				// A world that is not a Level plays nothing.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endlessbiomes:riftiteteleport")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endlessbiomes:riftiteteleport")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else {
				// Only a ServerLevel spawns the dropped frisbee, at the hit coordinates x, y, z,
				// so no item appears for other world types.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EndlessbiomesModItems.BATTLE_FRISBEE.get()));
					// m_32010_ is given 10 before the entity is added with m_7967_.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
