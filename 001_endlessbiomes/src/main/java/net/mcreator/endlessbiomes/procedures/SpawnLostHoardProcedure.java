/*
 * Places one of three small lost hoard structure templates one block above the given position,
 * choosing among them at random. Placement happens only when the world is a server level, and on
 * any other world the call does nothing.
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

public class SpawnLostHoardProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean SpawnStructure = false;
		SpawnStructure = false;
		if (!(SpawnStructure == true)) {
			// The second test uses a new draw, so the odds come out nearly even: 0.33 for hoard 1,
			// then 0.67 × 0.5 ≈ 0.335 each for hoards 2 and 3.
			if (Math.random() <= 0.33) {
				{
					if (world instanceof ServerLevel server) {
						StructureTemplate template = server.m_215082_()
								.m_230359_(new ResourceLocation("endlessbiomes", "small_lost_hoard_1"));
						if (template != null) {
							// Position and pivot are both (x - 2, y + 1, z - 2), and with no
							// rotation or mirror the template's origin corner goes there, so x =
							// 10, y = 64, z = 10 places it from (8, 65, 8).
							template.m_230328_(server, BlockPos.m_274561_(x - 2, y + 1, z - 2), BlockPos.m_274561_(x - 2, y + 1, z - 2),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), server.f_46441_, 3);
						}
					}
				}
			} else if (Math.random() <= 0.5) {
				{
					if (world instanceof ServerLevel server) {
						StructureTemplate template = server.m_215082_()
								.m_230359_(new ResourceLocation("endlessbiomes", "small_lost_hoard_2"));
						if (template != null) {
							template.m_230328_(server, BlockPos.m_274561_(x - 2, y + 1, z - 2), BlockPos.m_274561_(x - 2, y + 1, z - 2),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), server.f_46441_, 3);
						}
					}
				}
			} else {
				{
					if (world instanceof ServerLevel server) {
						StructureTemplate template = server.m_215082_()
								.m_230359_(new ResourceLocation("endlessbiomes", "small_lost_hoard_3"));
						if (template != null) {
							template.m_230328_(server, BlockPos.m_274561_(x - 2, y + 1, z - 2), BlockPos.m_274561_(x - 2, y + 1, z - 2),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), server.f_46441_, 3);
						}
					}
				}
			}
		}
	}
}
