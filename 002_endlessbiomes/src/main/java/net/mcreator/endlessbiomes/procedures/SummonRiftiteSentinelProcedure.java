/*
 * Checks for a cross-shaped build centred on (x, y, z): a riftite block with one particular block
 * on top and arkan beneath. It also needs an arkan pair on opposite sides along either horizontal
 * axis. On a match, the blocks used are destroyed without drops, a riftite sentinel is summoned at
 * the lower block's cell, and a server player entity gets every remaining criterion of the named
 * advancement. The nested checks return silently at the first part that does not match.
 */
package net.mcreator.endlessbiomes.procedures;

import net.mcreator.endlessbiomes.init.EndlessbiomesModBlocks;
import net.mcreator.endlessbiomes.init.EndlessbiomesModEntities;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SummonRiftiteSentinelProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops the procedure before the world is read.
		if (entity == null)
			return;
		boolean eastwestarms = false;
		boolean northsoutharms = false;
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == EndlessbiomesModBlocks.RIFTITE.get()) {
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50143_) {
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == EndlessbiomesModBlocks.ARKAN.get()) {
					// When both axes have complete arms, the north-south branch is taken and the
					// east-west arms stay in the world.
					eastwestarms = world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == EndlessbiomesModBlocks.ARKAN.get()
							&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == EndlessbiomesModBlocks.ARKAN.get();
					northsoutharms = world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == EndlessbiomesModBlocks.ARKAN.get()
							&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == EndlessbiomesModBlocks.ARKAN.get();
					if (northsoutharms || eastwestarms) {
						// With false, the destroyed blocks drop no items.
						world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
						world.m_46961_(BlockPos.m_274561_(x, y, z), false);
						world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
						if (northsoutharms) {
							world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
							world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
							// Spawning needs a ServerLevel; elsewhere the structure is still
							// removed and no sentinel is created.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EndlessbiomesModEntities.RIFTITE_SENTINEL.get().m_262496_(_level, BlockPos.m_274561_(x + 0.5, y - 1, z + 0.5), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									// Yaw, body and head rotation are set to 90 only for
									// north-south arms; the east-west spawn keeps its default
									// facing.
									entityToSpawn.m_146922_(90);
									entityToSpawn.m_5618_(90);
									entityToSpawn.m_5616_(90);
									// Zeroing motion keeps the sentinel in place when it appears.
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						} else {
							world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
							world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EndlessbiomesModEntities.RIFTITE_SENTINEL.get().m_262496_(_level, BlockPos.m_274561_(x + 0.5, y - 1, z + 0.5), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						}
						// Only a ServerPlayer gets the advancement; if it is not yet done, each
						// remaining criterion is awarded so it completes.
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("endlessbiomes:its_aliveeeeee"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
				}
			}
		}
	}
}
