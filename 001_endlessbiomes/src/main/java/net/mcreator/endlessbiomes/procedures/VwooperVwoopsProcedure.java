/*
 * Moves nearby entities to a point one block out from the block's centre, along the block's
 * facing. Players with the f_35937_ ability flag and entities in the endlessbiomes:vwooper_immune
 * tag are skipped. The destination is worked out first from the block state. Entities in range are
 * then moved one by one, with particles at the destination. The teleport sound plays at the block
 * whether or not anything moved.
 */
package net.mcreator.endlessbiomes.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.endlessbiomes.init.EndlessbiomesModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class VwooperVwoopsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		double X = 0;
		double Y = 0;
		double Z = 0;
		Direction blockDir = Direction.NORTH;
		X = x + 0.5;
		Y = y + 0.5;
		Z = z + 0.5;
		// The facing comes from a "facing" property if one exists. Otherwise it comes from an
		// "axis" property holding Direction.Axis values, taken in its positive direction. If
		// neither exists, it defaults to NORTH.
		blockDir = new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
			}
		}.getDirection(blockstate);
		// Example: a block at (10, 64, 10) facing UP sends entities to (10.5, 65.5, 10.5). The
		// final else covers EAST, the only direction left.
		if (blockDir == Direction.DOWN) {
			Y += -1;
		} else if (blockDir == Direction.UP) {
			Y += 1;
		} else if (blockDir == Direction.NORTH) {
			Z += -1;
		} else if (blockDir == Direction.SOUTH) {
			Z += 1;
		} else if (blockDir == Direction.WEST) {
			X += -1;
		} else {
			X += 1;
		}
		{
			final Vec3 center = new Vec3(x + 0.5, y + 0.5, z + 0.5);
			// The box is the centre point grown by 3.25 in every direction, a 6.5-block cube, and
			// the list is sorted nearest first by squared distance to the centre.
			List<Entity> entitiesFound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(3.25), e -> true).stream()
					.sorted(Comparator.comparingDouble(candidate -> candidate.m_20238_(center))).collect(Collectors.toList());
			for (Entity entityiterator : entitiesFound) {
				if (!(entityiterator instanceof Player _plr && _plr.m_150110_().f_35937_)) {
					if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("endlessbiomes:vwooper_immune")))) {
						{
							Entity _ent = entityiterator;
							_ent.m_6021_(X, Y, Z);
							// A ServerPlayer's new position is also sent through its f_8906_
							// connection, keeping its current yaw and pitch.
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(X, Y, Z, _ent.m_146908_(), _ent.m_146909_());
						}
						// One particle burst is emitted per moved entity, and all bursts appear at
						// the shared destination.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(EndlessbiomesModParticleTypes.TWISTED_FLOAT.get(), X, Y, Z, 3, 2, 2, 2, 1);
					}
				}
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endlessbiomes:riftiteteleport")), SoundSource.BLOCKS, 1,
						1);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endlessbiomes:riftiteteleport")), SoundSource.BLOCKS, 1, 1, false);
		}
	}
}
