/*
 * Lifts an entity to the first standing spot up to 16 blocks above y. A spot is a block with a
 * sturdy top face, a leaves block or f_49990_, with two air blocks above it. Particles and the
 * riftite teleport sound then play at the entity's height, and a player gets a cooldown on the
 * item.
 */
package net.mcreator.endlessbiomes.procedures;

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
		// The search checks Y from y + 1 to y + 16; if no spot is found the entity stays put, but
		// the effects and cooldown below still apply.
		for (int index0 = 0; index0 < 16; index0++) {
			Y = Y + 1;
			if ((world.m_46859_(BlockPos.m_274561_(Math.floor(x), Y + 2, Math.floor(z)))) && (world.m_46859_(BlockPos.m_274561_(Math.floor(x), Y + 1, Math.floor(z))))
					&& (world.m_8055_(BlockPos.m_274561_(Math.floor(x), Y, Math.floor(z))).m_60783_(world, BlockPos.m_274561_(Math.floor(x), Y, Math.floor(z)), Direction.UP)
							|| world.m_8055_(BlockPos.m_274561_(Math.floor(x), Y, Math.floor(z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
							|| world.m_8055_(BlockPos.m_274561_(Math.floor(x), Y, Math.floor(z))).m_60734_() == Blocks.f_49990_)) {
				// The entity is placed one block above the found block and keeps its unrounded x
				// and z.
				entity.m_6021_(x, Y + 1, z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, Y + 1, z, entity.m_146908_(), entity.m_146909_());
				// Clearing fall distance keeps the move from counting as a fall.
				entity.f_19789_ = 0;
				break;
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(EndlessbiomesModParticleTypes.TWISTED_FLOAT.get(), x, entity.m_20186_(), z, 10, 2, 2, 2, 1);
		{
			if (world instanceof Level _level) {
				// The server plays the sound to nearby players; the client only plays it locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, entity.m_20186_(), z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endlessbiomes:riftiteteleport")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, entity.m_20186_(), z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endlessbiomes:riftiteteleport")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// The cooldown lasts 60 ticks, which is 3 seconds at 20 ticks per second.
		if (entity instanceof Player)
			((Player) entity).m_36335_().m_41524_(itemstack.m_41720_(), 60);
	}
}
