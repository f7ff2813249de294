/*
 * Moves an entity to a random nearby standing spot. It samples columns in a square that widens
 * with each attempt and climbs each column until it finds a candidate or meets Blocks.f_50626_. It
 * then moves the entity there, clears f_19789_, and plays the teleport sound and particles. On the
 * client it passes the stack to f_91063_.
 */
package net.mcreator.endlessbiomes.procedures;

import net.mcreator.endlessbiomes.init.EndlessbiomesModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class TotemVwoopProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		boolean Finished = false;
		double VwoopDistance = 0;
		double X = 0;
		double Y = 0;
		double Z = 0;
		double Count = 0;
		VwoopDistance = 0;
		Finished = false;
		// Pick a random column, widening the radius each attempt, and climb it until a solid block with two air blocks above is found
		while (!Finished) {
			Y = y;
			// The offset spans from minus half to plus half of VwoopDistance. With VwoopDistance
			// 8, Math.random() * 8 rounds to 0..8, giving offsets -4..4. The first pass uses
			// distance 0, so it tests the starting column itself.
			X = x + Math.round(Math.random() * VwoopDistance) - VwoopDistance * 0.5;
			Z = z + Math.round(Math.random() * VwoopDistance) - VwoopDistance * 0.5;
			// Y starts at the entity's height and only rises, so spots below the entity are never
			// chosen. If the start cell is already f_50626_, this pass ends without a candidate
			// and the radius widens.
			while (world.m_8055_(BlockPos.m_274561_(X, Y, Z)).m_60734_() != (Blocks.f_50626_)) {
				Y = Y + 1;
				// The test runs after the increment, so the start cell is never itself a
				// candidate. The block at Y becomes the floor the entity stands on.
				if ((world.m_8055_(BlockPos.m_274561_(X, Y + 2, Z)).m_60734_() == Blocks.f_50016_) && (world.m_8055_(BlockPos.m_274561_(X, Y + 1, Z)).m_60734_() == Blocks.f_50016_) && world.m_8055_(BlockPos.m_274561_(X, Y, Z)).m_60815_()) {
					Finished = true;
					break;
				}
			}
			VwoopDistance = VwoopDistance + 4;
			Count = Count + 1;
			// After 101 attempts the search gives up and the entity is sent back to its own
			// coordinates, still offset by the 0.5 and 1 added below.
			if (Count > 100) {
				Y = y;
				X = x;
				Z = z;
				Finished = true;
			}
		}
		{
			Entity _ent = entity;
			// Adding 0.5 centres the entity in the block, and adding 1 puts its feet on top of the
			// block at Y. A server player also has the position sent through f_8906_ with its
			// rotation unchanged.
			_ent.m_6021_(X + 0.5, Y + 1, Z + 0.5);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(X + 0.5, Y + 1, Z + 0.5, _ent.m_146908_(), _ent.m_146909_());
		}
		entity.f_19789_ = 0;
		if (world instanceof Level _level) {
			// The server and client sides use different sound calls, both at volume 1 and pitch 1,
			// at the landing block.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(X, Y, Z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(X, Y, Z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(EndlessbiomesModParticleTypes.TWISTED_FLOAT.get(), X, Y, Z, 10, 2, 2, 2, 1);
		if (world.m_5776_())
			Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
	}
}
