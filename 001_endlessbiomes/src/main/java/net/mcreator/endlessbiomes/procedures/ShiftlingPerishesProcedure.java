package net.mcreator.endlessbiomes.procedures;

import net.mcreator.endlessbiomes.init.EndlessbiomesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs every tick. A shiftling in water (the renderer shakes it then) perishes: a perished
 * shiftling takes its place and the shiftling is removed.
 */
public class ShiftlingPerishesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The replacement goes at the x, y, z passed in, not at a position read from the entity,
		// and is tagged as a conversion.
		if (IsEntityInWaterProcedure.execute(entity)) {
			// Only the server spawns the replacement, so it is never made twice.
			if (world instanceof ServerLevel _level)
				EndlessbiomesModEntities.PERISHED_SHIFTLING.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.CONVERSION);
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
