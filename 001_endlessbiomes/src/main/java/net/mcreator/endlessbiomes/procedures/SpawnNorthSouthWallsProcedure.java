/*
 * Places two wall structure templates along z, each picked independently from ten candidates. Each
 * wall gets one random draw, which is compared against rising cumulative thresholds, and the first
 * threshold the draw does not exceed picks the template. Both walls use the same quarter-turn
 * counterclockwise rotation and differ only in z offset. Nothing is placed unless the world is a
 * server level.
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

public class SpawnNorthSouthWallsProcedure {
	/**
	 * Runs both placement passes in order on every call, and the first wall's outcome never
	 * affects whether the second is attempted.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Holds the draw for the current wall. It is overwritten before the second wall, so the
		// two choices do not depend on each other.
		double chance = 0;
		{
			// Math.random() yields values in [0, 1), so the thresholds split that range into
			// bands: five patterned walls at 0.12 each, two window walls and the first radon wall
			// at 0.10 each, the second radon wall at 0.09, and the dragon scar wall with the
			// remaining 0.01.
			chance = Math.random();
			// Branch order matters because each later test only sees draws above the previous
			// threshold, so reordering the tests or editing one threshold changes the width of the
			// neighbouring bands.
			if (chance <= 0.12) {
				{
					// Placement needs the server-side level, so on a client world this wall is
					// skipped.
					if (world instanceof ServerLevel server) {
						StructureTemplate template = server.m_215082_()
								.m_230359_(new ResourceLocation("endlessbiomes", "patterned_wall_1"));
						// A null lookup leaves this wall out, and the second draw and placement
						// still run.
						if (template != null) {
							// Position and pivot are both (x - 1, y, z - 1), so the
							// counterclockwise turn is about the template's own placed origin. For
							// x = 5, z = 5 that origin is (4, y, 4).
							template.m_230328_(server, BlockPos.m_274561_(x - 1, y, z - 1), BlockPos.m_274561_(x - 1, y, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), server.f_46441_, 3);
						}
					}
				}
			} else if (chance <= 0.24) {
				{
					if (world instanceof ServerLevel server) {
						StructureTemplate template = server.m_215082_()
								.m_230359_(new ResourceLocation("endlessbiomes", "patterned_wall_2"));
						if (template != null) {
							template.m_230328_(server, BlockPos.m_274561_(x - 1, y, z - 1), BlockPos.m_274561_(x - 1, y, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), server.f_46441_, 3);
						}
					}
				}
			} else if (chance <= 0.36) {
				{
					// Draws in (0.24, 0.36] land here. Because every test uses <=, a value exactly
					// on a threshold belongs to the lower band.
					if (world instanceof ServerLevel server) {
						StructureTemplate template = server.m_215082_()
								.m_230359_(new ResourceLocation("endlessbiomes", "patterned_wall_3"));
						if (template != null) {
							template.m_230328_(server, BlockPos.m_274561_(x - 1, y, z - 1), BlockPos.m_274561_(x - 1, y, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), server.f_46441_, 3);
						}
					}
				}
			} else if (chance <= 0.48) {
				{
					if (world instanceof ServerLevel server) {
						StructureTemplate template = server.m_215082_()
								.m_230359_(new ResourceLocation("endlessbiomes", "patterned_wall_4"));
						if (template != null) {
							template.m_230328_(server, BlockPos.m_274561_(x - 1, y, z - 1), BlockPos.m_274561_(x - 1, y, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), server.f_46441_, 3);
						}
					}
				}
			} else if (chance <= 0.6) {
				{
					// Worked example: a draw of 0.55 fails the 0.48 test and passes the 0.6 test,
					// so it lands here and places patterned_wall_5.
					if (world instanceof ServerLevel server) {
						StructureTemplate template = server.m_215082_()
								.m_230359_(new ResourceLocation("endlessbiomes", "patterned_wall_5"));
						if (template != null) {
							template.m_230328_(server, BlockPos.m_274561_(x - 1, y, z - 1), BlockPos.m_274561_(x - 1, y, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), server.f_46441_, 3);
						}
					}
				}
			} else if (chance <= 0.7) {
				{
					// This band covers draws above 0.6 up to 0.7, a 10% chance.
					if (world instanceof ServerLevel server) {
						StructureTemplate template = server.m_215082_()
								.m_230359_(new ResourceLocation("endlessbiomes", "window_wall_1"));
						if (template != null) {
							template.m_230328_(server, BlockPos.m_274561_(x - 1, y, z - 1), BlockPos.m_274561_(x - 1, y, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), server.f_46441_, 3);
						}
					}
				}
			} else if (chance <= 0.8) {
				{
					if (world instanceof ServerLevel server) {
						StructureTemplate template = server.m_215082_()
								.m_230359_(new ResourceLocation("endlessbiomes", "window_wall_2"));
						if (template != null) {
							template.m_230328_(server, BlockPos.m_274561_(x - 1, y, z - 1), BlockPos.m_274561_(x - 1, y, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), server.f_46441_, 3);
						}
					}
				}
			} else if (chance <= 0.9) {
				{
					if (world instanceof ServerLevel server) {
						StructureTemplate template = server.m_215082_()
								.m_230359_(new ResourceLocation("endlessbiomes", "encased_radon_wall_1"));
						if (template != null) {
							template.m_230328_(server, BlockPos.m_274561_(x - 1, y, z - 1), BlockPos.m_274561_(x - 1, y, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), server.f_46441_, 3);
						}
					}
				}
			} else if (chance <= 0.99) {
				{
					// This band is 0.99 - 0.9 = 0.09 wide, one point narrower than the three bands
					// before it.
					if (world instanceof ServerLevel server) {
						StructureTemplate template = server.m_215082_()
								.m_230359_(new ResourceLocation("endlessbiomes", "encased_radon_wall_2"));
						if (template != null) {
							template.m_230328_(server, BlockPos.m_274561_(x - 1, y, z - 1), BlockPos.m_274561_(x - 1, y, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), server.f_46441_, 3);
						}
					}
				}
			} else {
				{
					// Reached only when the draw exceeds 0.99, about one call in a hundred for
					// this wall.
					if (world instanceof ServerLevel server) {
						StructureTemplate template = server.m_215082_()
								.m_230359_(new ResourceLocation("endlessbiomes", "dragon_scar_wall"));
						if (template != null) {
							template.m_230328_(server, BlockPos.m_274561_(x - 1, y, z - 1), BlockPos.m_274561_(x - 1, y, z - 1),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), server.f_46441_, 3);
						}
					}
				}
			}
			// This is a new draw for the second wall. Since it is independent, the same template
			// can appear twice; for example, both walls are patterned_wall_1 with chance 0.12 ×
			// 0.12 = 0.0144.
			chance = Math.random();
			// Same thresholds in the same order as the first wall, so both walls share one
			// distribution.
			if (chance <= 0.12) {
				{
					if (world instanceof ServerLevel server) {
						StructureTemplate template = server.m_215082_()
								.m_230359_(new ResourceLocation("endlessbiomes", "patterned_wall_1"));
						if (template != null) {
							// Eight blocks further along z than the first wall, with the same x, y
							// and rotation.
							template.m_230328_(server, BlockPos.m_274561_(x - 1, y, z + 7), BlockPos.m_274561_(x - 1, y, z + 7),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), server.f_46441_, 3);
						}
					}
				}
			} else if (chance <= 0.24) {
				{
					if (world instanceof ServerLevel server) {
						StructureTemplate template = server.m_215082_()
								.m_230359_(new ResourceLocation("endlessbiomes", "patterned_wall_2"));
						if (template != null) {
							template.m_230328_(server, BlockPos.m_274561_(x - 1, y, z + 7), BlockPos.m_274561_(x - 1, y, z + 7),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), server.f_46441_, 3);
						}
					}
				}
			} else if (chance <= 0.36) {
				{
					if (world instanceof ServerLevel server) {
						StructureTemplate template = server.m_215082_()
								.m_230359_(new ResourceLocation("endlessbiomes", "patterned_wall_3"));
						if (template != null) {
							template.m_230328_(server, BlockPos.m_274561_(x - 1, y, z + 7), BlockPos.m_274561_(x - 1, y, z + 7),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), server.f_46441_, 3);
						}
					}
				}
			} else if (chance <= 0.48) {
				{
					if (world instanceof ServerLevel server) {
						StructureTemplate template = server.m_215082_()
								.m_230359_(new ResourceLocation("endlessbiomes", "patterned_wall_4"));
						if (template != null) {
							template.m_230328_(server, BlockPos.m_274561_(x - 1, y, z + 7), BlockPos.m_274561_(x - 1, y, z + 7),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), server.f_46441_, 3);
						}
					}
				}
			} else if (chance <= 0.6) {
				{
					if (world instanceof ServerLevel server) {
						StructureTemplate template = server.m_215082_()
								.m_230359_(new ResourceLocation("endlessbiomes", "patterned_wall_5"));
						if (template != null) {
							template.m_230328_(server, BlockPos.m_274561_(x - 1, y, z + 7), BlockPos.m_274561_(x - 1, y, z + 7),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), server.f_46441_, 3);
						}
					}
				}
			} else if (chance <= 0.7) {
				{
					if (world instanceof ServerLevel server) {
						StructureTemplate template = server.m_215082_()
								.m_230359_(new ResourceLocation("endlessbiomes", "window_wall_1"));
						if (template != null) {
							template.m_230328_(server, BlockPos.m_274561_(x - 1, y, z + 7), BlockPos.m_274561_(x - 1, y, z + 7),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), server.f_46441_, 3);
						}
					}
				}
			} else if (chance <= 0.8) {
				{
					if (world instanceof ServerLevel server) {
						StructureTemplate template = server.m_215082_()
								.m_230359_(new ResourceLocation("endlessbiomes", "window_wall_2"));
						if (template != null) {
							template.m_230328_(server, BlockPos.m_274561_(x - 1, y, z + 7), BlockPos.m_274561_(x - 1, y, z + 7),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), server.f_46441_, 3);
						}
					}
				}
			} else if (chance <= 0.9) {
				{
					if (world instanceof ServerLevel server) {
						// For a second-wall draw of 0.85, the tests at 0.12 through 0.8 fail and
						// the 0.9 test passes, so encased_radon_wall_1 is placed at the z + 7
						// origin.
						StructureTemplate template = server.m_215082_()
								.m_230359_(new ResourceLocation("endlessbiomes", "encased_radon_wall_1"));
						if (template != null) {
							template.m_230328_(server, BlockPos.m_274561_(x - 1, y, z + 7), BlockPos.m_274561_(x - 1, y, z + 7),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), server.f_46441_, 3);
						}
					}
				}
			} else if (chance <= 0.99) {
				{
					if (world instanceof ServerLevel server) {
						StructureTemplate template = server.m_215082_()
								.m_230359_(new ResourceLocation("endlessbiomes", "encased_radon_wall_2"));
						if (template != null) {
							template.m_230328_(server, BlockPos.m_274561_(x - 1, y, z + 7), BlockPos.m_274561_(x - 1, y, z + 7),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), server.f_46441_, 3);
						}
					}
				}
			} else {
				{
					// Both walls are dragon scar walls with chance 0.01 × 0.01 = 0.0001, about
					// once in ten thousand calls.
					if (world instanceof ServerLevel server) {
						StructureTemplate template = server.m_215082_()
								.m_230359_(new ResourceLocation("endlessbiomes", "dragon_scar_wall"));
						if (template != null) {
							template.m_230328_(server, BlockPos.m_274561_(x - 1, y, z + 7), BlockPos.m_274561_(x - 1, y, z + 7),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), server.f_46441_, 3);
						}
					}
				}
			}
		}
	}
}
