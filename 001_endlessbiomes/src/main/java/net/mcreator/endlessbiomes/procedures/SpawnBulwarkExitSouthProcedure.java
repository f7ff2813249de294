/*
 * Caps the south side of a room with one of four exit templates. It first tests the probe block
 * (x-1, y+4, z+5) for material f_76296_ and does nothing otherwise. Then the skewed roll chooses
 * bulwark_exit_1, 4, 3 or 2, placed with CLOCKWISE_90 at (x+1, y, z+5). Corridor procedures call
 * it for a new room's south side and when the southward box is blocked. On a level that is not a
 * ServerLevel the roll still happens, but no template is placed.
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

public class SpawnBulwarkExitSouthProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double random = 0;
		// The probe sits at x-1 while the placement anchor below is at x+1.
		if ((world.m_8055_(new BlockPos(x + -1, y + 4, z + 5))).m_60767_().equals(Material.f_76296_)) {
			// Squaring toward zero via the power 1.5 gives the bands about 39.7%, 23.3%, 19.5% and
			// 17.5%; the value 0.25 is reached when the uniform value is about 0.397.
			random = Math.pow(Math.random(), 1.5);
			if (random <= 0.25) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("endlessbiomes", "bulwark_exit_1"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x + 1, y, z + 5), new BlockPos(x + 1, y, z + 5),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (random <= 0.5) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("endlessbiomes", "bulwark_exit_4"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x + 1, y, z + 5), new BlockPos(x + 1, y, z + 5),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (random <= 0.75) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("endlessbiomes", "bulwark_exit_3"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x + 1, y, z + 5), new BlockPos(x + 1, y, z + 5),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("endlessbiomes", "bulwark_exit_2"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x + 1, y, z + 5), new BlockPos(x + 1, y, z + 5),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		}
	}
}
