/*
 * Places one of four exit templates west of the given point, but only when the position (x-7, y+4,
 * z-1) has material Material.f_76296_. A skewed random value picks the template. The chosen
 * template is loaded through the server level and placed with its origin at (x-7, y, z+1), rotated
 * 180 degrees and not mirrored. Nothing is placed when the world is not a ServerLevel or when the
 * named template lookup returns null.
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

public class SpawnBulwarkExitWestProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double chance = 0;
		if (world.m_8055_(new BlockPos(x - 7, y + 4, z - 1)).m_60767_() == Material.f_76296_) {
			// Raising a uniform value to the power 1.5 pulls results toward 0, so the
			// equal-looking bands below are uneven. A value is at or under t when the raw random
			// is at most t^(2/3), which gives about 39.7% for bulwark_exit_1, 23.3% for exit_4,
			// 19.5% for exit_3 and 17.4% for exit_2. Example: a raw 0.5 becomes about 0.354, which
			// picks exit_4.
			chance = Math.pow(Math.random(), 1.5);
			if (chance <= 0.25) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("endlessbiomes", "bulwark_exit_1"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x - 7, y, z + 1), new BlockPos(x - 7, y, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (chance <= 0.5) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("endlessbiomes", "bulwark_exit_4"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x - 7, y, z + 1), new BlockPos(x - 7, y, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (chance <= 0.75) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("endlessbiomes", "bulwark_exit_3"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x - 7, y, z + 1), new BlockPos(x - 7, y, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("endlessbiomes", "bulwark_exit_2"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x - 7, y, z + 1), new BlockPos(x - 7, y, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			}
		}
	}
}
