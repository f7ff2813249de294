/*
 * Caps the north side of a room with one of four exit templates. It fires only when the probe
 * block at (x-1, y+4, z-7) has material f_76296_. It then picks bulwark_exit_1, 4, 3 or 2 by the
 * same skewed roll as the east exit and places it with COUNTERCLOCKWISE_90 at (x-3, y, z-7).
 * Corridor procedures call it at a new room's north side or when the northward box is blocked.
 * Nothing is placed when the probe fails or the world is not a ServerLevel.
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

public class SpawnBulwarkExitNorthProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double random = 0;
		if ((world.m_8055_(new BlockPos(x + -1, y + 4, z + -7))).m_60767_().equals(Material.f_76296_)) {
			// The uniform value is raised to the power 1.5, so the four bands get about 39.7%,
			// 23.3%, 19.5% and 17.5%, in code order, rather than 25% each.
			random = Math.pow(Math.random(), 1.5);
			if (random <= 0.25) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("endlessbiomes", "bulwark_exit_1"));
					if (template != null) {
						// All four branches share the same anchor and rotation and differ only in
						// the template name. A missing template makes that call place nothing.
						template.m_230328_(_level, new BlockPos(x + -3, y, z + -7), new BlockPos(x + -3, y, z + -7),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (random <= 0.5) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("endlessbiomes", "bulwark_exit_4"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x + -3, y, z + -7), new BlockPos(x + -3, y, z + -7),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (random <= 0.75) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("endlessbiomes", "bulwark_exit_3"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x + -3, y, z + -7), new BlockPos(x + -3, y, z + -7),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("endlessbiomes", "bulwark_exit_2"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x + -3, y, z + -7), new BlockPos(x + -3, y, z + -7),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		}
	}
}
