/*
 * Caps the east side of a room with one of four exit templates. It tests one probe block and only
 * acts if that block has material f_76296_. It then picks bulwark_exit_1, 4, 3 or 2 by a skewed
 * random roll and places it with no rotation at (x+5, y, z-3). The corridor procedures call it
 * both after a new room and when a corridor's box is blocked. If the probe fails, or the world is
 * not a ServerLevel, nothing happens.
 */
package net.mcreator.endlessbiomes.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.material.Material;

public class SpawnBulwarkExitEastProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double random = 0;
		// Only the block at (x+5, y+4, z-1) is tested, not a whole volume.
		if ((world.m_8055_(new BlockPos(x + 5, y + 4, z + -1))).m_60767_().equals(Material.f_76296_)) {
			// Raising a uniform value to the power 1.5 pushes results toward 0, so the thresholds
			// are not equal quarters. Since random <= t when the uniform value <= t^(2/3), the
			// chances are about 39.7% for exit_1 (0.25^(2/3)), then 23.3%, 19.5% and 17.5%.
			random = Math.pow(Math.random(), 1.5);
			if (random <= 0.25) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("endlessbiomes", "bulwark_exit_1"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x + 5, y, z + -3), new BlockPos(x + 5, y, z + -3),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (random <= 0.5) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("endlessbiomes", "bulwark_exit_4"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x + 5, y, z + -3), new BlockPos(x + 5, y, z + -3),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (random <= 0.75) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("endlessbiomes", "bulwark_exit_3"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x + 5, y, z + -3), new BlockPos(x + 5, y, z + -3),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("endlessbiomes", "bulwark_exit_2"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x + 5, y, z + -3), new BlockPos(x + 5, y, z + -3),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		}
	}
}
