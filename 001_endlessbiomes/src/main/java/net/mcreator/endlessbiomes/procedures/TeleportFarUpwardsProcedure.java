package net.mcreator.endlessbiomes.procedures;

import net.mcreator.endlessbiomes.init.EndlessbiomesModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Moves the entity to the first standing spot above it, retrying in wider random columns until one
 * is found. After 101 columns without one, it lands one block above x, y, z.
 */
public class TeleportFarUpwardsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) {
			return;
		}
		boolean Finished = false;
		double VwoopDistance = 0;
		double X = 0;
		double Y = 0;
		double Z = 0;
		double Count = 0;
		VwoopDistance = 0;
		Finished = false;
		// Each failed attempt widens the random horizontal spread by 4 blocks
		while (!Finished == true) {
			Y = y;
			// The offset spans minus half to plus half the spread. With VwoopDistance 8, X lands
			// between x - 4 and x + 4.
			X = x + Math.round(Math.random() * VwoopDistance) - VwoopDistance * 0.5;
			Z = z + Math.round(Math.random() * VwoopDistance) - VwoopDistance * 0.5;
			// A column that climbs up to the f_50626_ block counts as a failed attempt.
			while (world.m_8055_(BlockPos.m_274561_(X, Y, Z)).m_60734_() != Blocks.f_50626_) {
				Y += 1;
				// Y is raised before the test, so a landing is always at least y + 1. The two
				// blocks above Y must both be f_50016_.
				if ((world.m_8055_(BlockPos.m_274561_(X, Y + 2, Z)).m_60734_() == Blocks.f_50016_) && (world.m_8055_(BlockPos.m_274561_(X, Y + 1, Z)).m_60734_() == Blocks.f_50016_)) {
					if (world.m_8055_(BlockPos.m_274561_(X, Y, Z)).m_60815_()) {
						Finished = true;
						break;
					}
				}
			}
			VwoopDistance += 4;
			Count = Count + 1;
			if (Count > 100) {
				Y = y;
				X = x;
				Z = z;
				Finished = true;
			}
		}
		{
			Entity _ent = entity;
			_ent.m_6021_(X + 0.5, Y + 1, Z + 0.5);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(X + 0.5, Y + 1, Z + 0.5, _ent.m_146908_(), _ent.m_146909_());
		}
		entity.f_19789_ = 0;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(EndlessbiomesModParticleTypes.TWISTED_FLOAT.get(), X, Y, Z, 10, 2, 2, 2, 1);
	}
}
