/*
 * Lifts the entity onto the lowest spot within 16 blocks above y where the two blocks over a floor
 * both pass m_46859_, spending one item from the stack. Particles, the teleport sound and the 60
 * entry for RIFTITE_SHARD under m_36335_ still follow when no spot is found and no item is spent.
 */
package net.mcreator.endlessbiomes.procedures;

import net.mcreator.endlessbiomes.init.EndlessbiomesModItems;
import net.mcreator.endlessbiomes.init.EndlessbiomesModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class RiftiteShardFoodEatenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double Y = 0;
		Y = y;
		{
			int _index = 0;
			// Y is raised before each test, so floors at y+1 through y+16 are checked. For
			// example, from y = 64 the candidates are 65 to 80, and the entity lands on Y + 1.
			while (_index < 16) {
				Y = Y + 1;
				// A floor counts when its top face passes m_60783_, when it is in the
				// minecraft:leaves tag, or when it is Blocks.f_49990_. The columns use floor(x)
				// and floor(z), while the move keeps the exact x and z.
				if ((world.m_46859_(BlockPos.m_274561_(Math.floor(x), Y + 2, Math.floor(z)))) && (world.m_46859_(BlockPos.m_274561_(Math.floor(x), Y + 1, Math.floor(z)))) && (world
						.m_8055_(BlockPos.m_274561_(Math.floor(x), Y, Math.floor(z))).m_60783_(world, BlockPos.m_274561_(Math.floor(x), Y, Math.floor(z)), Direction.UP)
						|| world.m_8055_(BlockPos.m_274561_(Math.floor(x), Y, Math.floor(z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
						|| world.m_8055_(BlockPos.m_274561_(Math.floor(x), Y, Math.floor(z))).m_60734_() == Blocks.f_49990_)) {
					{
						Entity _ent = entity;
						_ent.m_6021_(x, Y + 1, z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, Y + 1, z, _ent.m_146908_(), _ent.m_146909_());
					}
					entity.f_19789_ = 0;
					if (!((entity instanceof Player _plr2 && _plr2.m_150110_().f_35937_))) {
						itemstack.m_41774_(1);
					}
					break;
				} else {
					_index++;
				}
			}
		}
		// Effects read the entity's height after any move, so they play at the landing spot.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(EndlessbiomesModParticleTypes.TWISTED_FLOAT.get(), x, entity.m_20186_(), z, 10, 2, 2, 2, 1);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, entity.m_20186_(), z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endlessbiomes:riftiteteleport")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, entity.m_20186_(), z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endlessbiomes:riftiteteleport")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(EndlessbiomesModItems.RIFTITE_SHARD.get(), 60);
	}
}
