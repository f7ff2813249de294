/*
 * Teleports nearby entities one block out of a block's facing side while that block has a redstone
 * signal from a neighbour. execute finds the exit point from the block state's facing or axis
 * property. It then moves every entity in a 6.5-block cube to that point, except creative-ability
 * players and entity types tagged endlessbiomes:vwooper_immune. Finally it plays the
 * riftiteteleport sound at the block and, on the server, spawns particles at the exit.
 */
package net.mcreator.endlessbiomes.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.endlessbiomes.init.EndlessbiomesModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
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
        double X, Y, Z; Direction blockDir;
        X = 0;
        Y = 0;
        Z = 0;
        blockDir = Direction.NORTH;
        // Nothing happens unless the world is a full Level and the block receives a neighbour
        // signal.
        if (world instanceof Level _level0 && _level0.m_276867_(BlockPos.m_274561_(x, y, z))) {
            // Center of the block
            X = x + 0.5;
            Y = y + 0.5;
            Z = z + 0.5;
            // then shift it 1 block in direction
            blockDir = new Object() {
                public Direction getDirection(BlockState _bs) {
                    Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
                    if (_prop instanceof DirectionProperty _dp)
                        return _bs.m_61143_(_dp);
                    _prop = _bs.m_60734_().m_49965_().m_61081_("axis");
                    return _prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE)
                            : Direction.NORTH;
                }
            }.getDirection(blockstate);
            // Moves the exit one block out from the block centre: facing north at (10, 64, 10)
            // gives (10.5, 64.5, 9.5); the final else covers east.
            if (blockDir == Direction.DOWN)
                Y = Y - 1;
            else if (blockDir == Direction.UP)
                Y = Y + 1;
            else if (blockDir == Direction.NORTH)
                Z = Z - 1;
            else if (blockDir == Direction.SOUTH)
                Z = Z + 1;
            else if (blockDir == Direction.WEST)
                X = X - 1;
            else
                X = X + 1;
            // Send every nearby entity that is not a creative player or immune there
            {
                final Vec3 _center = new Vec3(x + 0.5, y + 0.5, z + 0.5);
                // The box is the block centre grown by 3.25 each way, so a 6.5-block cube; nearest
                // entities come first, but all of them get the same destination.
                List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6.5 / 2d), e -> true).stream()
                                             .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
                for (Entity entityiterator : _entfound) {
                    // Skips players with instant-build abilities and entity types in the
                    // vwooper_immune tag.
                    if (!(entityiterator instanceof Player _plr && _plr.m_150110_().f_35937_) && !(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("endlessbiomes:vwooper_immune"))))) {
                        {
                            Entity _ent = entityiterator;
                            _ent.m_6021_(X, Y, Z);
                            // Server players also get a connection-level teleport that keeps their
                            // current rotation, so their client follows the move.
                            if (_ent instanceof ServerPlayer _serverPlayer)
                                _serverPlayer.f_8906_.m_9774_(X, Y, Z, _ent.m_146908_(), _ent.m_146909_());
                        }
                    }
                }
            }
            if (world instanceof Level _level) {
                // The server plays the sound for nearby players at the block; the client plays it
                // only locally.
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endlessbiomes:riftiteteleport")), SoundSource.BLOCKS, 1, 1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endlessbiomes:riftiteteleport")), SoundSource.BLOCKS, 1, 1, false);
                }
            }
            // Sends nine particles around the exit point with a spread of 0.5 per axis and speed
            // 1; only server levels send them.
            if (world instanceof ServerLevel _level)
                _level.m_8767_((SimpleParticleType) EndlessbiomesModParticleTypes.TWISTED_FLOAT.get(), X, Y, Z, 9, 0.5, 0.5, 0.5, 1);
        }
    }
}
