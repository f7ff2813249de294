/*
 * Matches a RIFTITE summoning pattern at x, y, z and turns it into a RiftiteSentinelEntity. The
 * pattern is RIFTITE with ARKAN below and Blocks.f_50143_ above, plus two ARKAN blocks flanking it
 * on the x axis or the z axis. A match passes the used blocks to m_46961_, spawns the sentinel on
 * a ServerLevel, and walks a ServerPlayer caller through the its_aliveeeeee advancement.
 */
package net.mcreator.endlessbiomes.procedures;

import net.mcreator.endlessbiomes.entity.RiftiteSentinelEntity;
import net.mcreator.endlessbiomes.init.EndlessbiomesModBlocks;
import net.mcreator.endlessbiomes.init.EndlessbiomesModEntities;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SummonRiftiteSentinelProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) {
			return;
		}
		boolean eastwestarms = false;
		boolean northsoutharms = false;
		// The arm checks run only when the centre column of RIFTITE, the block above and the ARKAN
		// block below all match.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == EndlessbiomesModBlocks.RIFTITE.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50143_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == EndlessbiomesModBlocks.ARKAN.get()) {
			// An axis counts only when the blocks on both sides of the centre are ARKAN.
			eastwestarms = (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == EndlessbiomesModBlocks.ARKAN.get())
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == EndlessbiomesModBlocks.ARKAN.get());
			northsoutharms = (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == EndlessbiomesModBlocks.ARKAN.get())
					&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == EndlessbiomesModBlocks.ARKAN.get());
			if (northsoutharms || eastwestarms) {
				world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
				// The z-axis arms are checked before the x-axis arms, so a cross with all four
				// arms only loses its z-axis pair. The x-axis ARKAN blocks remain.
				if (northsoutharms) {
					world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
					world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
					// Pattern blocks are passed to m_46961_ whatever the world type, but the spawn
					// needs a ServerLevel.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new RiftiteSentinelEntity(EndlessbiomesModEntities.RIFTITE_SENTINEL.get(), _level);
						// The spawn point is the centre of the lower ARKAN block. For example,
						// x=0, y=70, z=5 gives 0.5, 69, 5.5. The angles are 90 for z-axis arms and
						// 0 for x-axis arms.
						entityToSpawn.m_7678_(x + 0.5, y - 1, z + 0.5, 90, 0);
						entityToSpawn.m_5618_(90);
						entityToSpawn.m_5616_(90);
						entityToSpawn.m_20334_(0, 0, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
					world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new RiftiteSentinelEntity(EndlessbiomesModEntities.RIFTITE_SENTINEL.get(), _level);
						entityToSpawn.m_7678_(x + 0.5, y - 1, z + 0.5, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						entityToSpawn.m_20334_(0, 0, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Only a ServerPlayer trigger reaches the advancement step. Each criterion from
				// m_8219_ is passed to m_135988_ unless m_8193_ already reports true.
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
