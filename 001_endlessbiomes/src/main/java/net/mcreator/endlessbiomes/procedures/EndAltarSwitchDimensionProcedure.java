package net.mcreator.endlessbiomes.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Sends the entity from the End to the Overworld, or from any other dimension to the End. It keeps
 * its x and z and stands on the highest block of that column, or keeps its height over an empty one.
 */
public class EndAltarSwitchDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only the server moves entities between levels.
		if (!(world instanceof Level _level) || _level.m_5776_() || _level.m_7654_() == null)
			return;
		// Any level that is not the End sends to the End, so an entity in the Nether lands in the
		// End, not the Overworld.
		ResourceKey<Level> destination = _level.m_46472_() == Level.f_46430_ ? Level.f_46428_ : Level.f_46430_;
		ServerLevel nextLevel = _level.m_7654_().m_129880_(destination);
		if (nextLevel == null)
			return;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The scan covers heights 319 down to -64 and stops at the first block that is not empty.
		// A top block at 64 gives y = 65.
		for (int sy = 319; sy >= -64; sy--) {
			if (!nextLevel.m_46859_(BlockPos.m_274561_(x, sy, z))) {
				y = sy + 1;
				break;
			}
		}
		// Players keep their facing. Other entities are moved to the level first and then placed;
		// a null result skips placing them.
		if (entity instanceof ServerPlayer _player) {
			_player.m_8999_(nextLevel, x, y, z, _player.m_146908_(), _player.m_146909_());
		} else {
			Entity _moved = entity.m_5489_(nextLevel);
			if (_moved != null)
				_moved.m_6021_(x, y, z);
		}
		// The sound plays in the destination level at the landing spot, for everyone nearby.
		nextLevel.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endlessbiomes:changedimension")), SoundSource.PLAYERS, 1, 1);
	}
}
