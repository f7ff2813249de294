/*
 * Places two wall segments side by side as structure templates, each picked independently from the
 * same weighted table of ten designs. The first segment is anchored at (x-1, y, z-1) and the
 * second at (x+7, y, z-1), eight blocks further east along x. Each roll walks a chain of ascending
 * cumulative thresholds, and the first test it passes picks the wall. Placement happens only on a
 * ServerLevel and is skipped when the template lookup returns null.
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

public class SpawnEastWestWallsProcedure {

	/**
	 * Weights per roll: patterned_wall_1 to 5 get 12% each (60% together), window_wall_1 and 2 get
	 * 10% each, encased_radon_wall_1 gets 10%, encased_radon_wall_2 gets 9%, and dragon_scar_wall
	 * gets the last 1%. Because there are two independent rolls, one call can place the same
	 * design twice.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double chance = 0;
		// Example: a roll of 0.65 fails every test up to <= 0.6 and passes <= 0.7, so it gives
		// window_wall_1. The thresholds must stay ascending, or later branches become unreachable.
		chance = Math.random();
		if (chance <= 0.12) {
			if (world instanceof ServerLevel level) {
				StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("endlessbiomes", "patterned_wall_1"));
				// A null lookup leaves this segment out and has no effect on the second roll.
				if (template != null) {
					// Anchor and pivot are the same corner. With Rotation.NONE and Mirror.NONE the
					// template keeps its stored orientation, and it uses the level's random source
					// and update flag 3.
					template.m_230328_(level, BlockPos.m_274561_(x - 1, y, z - 1), BlockPos.m_274561_(x - 1, y, z - 1),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
				}
			}
		} else if (chance <= 0.24) {
			// Each patterned step adds 0.12 to the previous threshold, so 0.12 to 0.24 selects
			// patterned_wall_2.
			if (world instanceof ServerLevel level) {
				StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("endlessbiomes", "patterned_wall_2"));
				if (template != null) {
					template.m_230328_(level, BlockPos.m_274561_(x - 1, y, z - 1), BlockPos.m_274561_(x - 1, y, z - 1),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
				}
			}
		} else if (chance <= 0.36) {
			if (world instanceof ServerLevel level) {
				StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("endlessbiomes", "patterned_wall_3"));
				if (template != null) {
					template.m_230328_(level, BlockPos.m_274561_(x - 1, y, z - 1), BlockPos.m_274561_(x - 1, y, z - 1),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
				}
			}
		} else if (chance <= 0.48) {
			if (world instanceof ServerLevel level) {
				StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("endlessbiomes", "patterned_wall_4"));
				if (template != null) {
					template.m_230328_(level, BlockPos.m_274561_(x - 1, y, z - 1), BlockPos.m_274561_(x - 1, y, z - 1),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
				}
			}
		} else if (chance <= 0.6) {
			if (world instanceof ServerLevel level) {
				StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("endlessbiomes", "patterned_wall_5"));
				if (template != null) {
					template.m_230328_(level, BlockPos.m_274561_(x - 1, y, z - 1), BlockPos.m_274561_(x - 1, y, z - 1),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
				}
			}
		} else if (chance <= 0.7) {
			// From here the steps shrink to 0.1, so each window or encased wall is slightly rarer
			// than each patterned one.
			if (world instanceof ServerLevel level) {
				StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("endlessbiomes", "window_wall_1"));
				if (template != null) {
					template.m_230328_(level, BlockPos.m_274561_(x - 1, y, z - 1), BlockPos.m_274561_(x - 1, y, z - 1),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
				}
			}
		} else if (chance <= 0.8) {
			if (world instanceof ServerLevel level) {
				StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("endlessbiomes", "window_wall_2"));
				if (template != null) {
					template.m_230328_(level, BlockPos.m_274561_(x - 1, y, z - 1), BlockPos.m_274561_(x - 1, y, z - 1),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
				}
			}
		} else if (chance <= 0.9) {
			if (world instanceof ServerLevel level) {
				StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("endlessbiomes", "encased_radon_wall_1"));
				if (template != null) {
					template.m_230328_(level, BlockPos.m_274561_(x - 1, y, z - 1), BlockPos.m_274561_(x - 1, y, z - 1),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
				}
			}
		} else if (chance <= 0.99) {
			// The bound is inclusive, so a roll of exactly 0.99 still lands here; this design
			// spans 0.9 to 0.99, which is 9%.
			if (world instanceof ServerLevel level) {
				StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("endlessbiomes", "encased_radon_wall_2"));
				if (template != null) {
					template.m_230328_(level, BlockPos.m_274561_(x - 1, y, z - 1), BlockPos.m_274561_(x - 1, y, z - 1),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
				}
			}
		} else {
			// Reached only for rolls above 0.99, so dragon_scar_wall appears for about 1 segment
			// in 100.
			if (world instanceof ServerLevel level) {
				StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("endlessbiomes", "dragon_scar_wall"));
				if (template != null) {
					template.m_230328_(level, BlockPos.m_274561_(x - 1, y, z - 1), BlockPos.m_274561_(x - 1, y, z - 1),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
				}
			}
		}
		// A fresh roll for the second segment, unaffected by which wall the first roll chose.
		chance = Math.random();
		if (chance <= 0.12) {
			if (world instanceof ServerLevel level) {
				StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("endlessbiomes", "patterned_wall_1"));
				if (template != null) {
					// Anchor x+7 against x-1 puts this segment 8 blocks east of the first, on the
					// same y and z.
					template.m_230328_(level, BlockPos.m_274561_(x + 7, y, z - 1), BlockPos.m_274561_(x + 7, y, z - 1),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
				}
			}
		} else if (chance <= 0.24) {
			if (world instanceof ServerLevel level) {
				StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("endlessbiomes", "patterned_wall_2"));
				if (template != null) {
					template.m_230328_(level, BlockPos.m_274561_(x + 7, y, z - 1), BlockPos.m_274561_(x + 7, y, z - 1),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
				}
			}
		} else if (chance <= 0.36) {
			if (world instanceof ServerLevel level) {
				StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("endlessbiomes", "patterned_wall_3"));
				if (template != null) {
					template.m_230328_(level, BlockPos.m_274561_(x + 7, y, z - 1), BlockPos.m_274561_(x + 7, y, z - 1),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
				}
			}
		} else if (chance <= 0.48) {
			if (world instanceof ServerLevel level) {
				StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("endlessbiomes", "patterned_wall_4"));
				if (template != null) {
					template.m_230328_(level, BlockPos.m_274561_(x + 7, y, z - 1), BlockPos.m_274561_(x + 7, y, z - 1),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
				}
			}
		} else if (chance <= 0.6) {
			if (world instanceof ServerLevel level) {
				StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("endlessbiomes", "patterned_wall_5"));
				if (template != null) {
					template.m_230328_(level, BlockPos.m_274561_(x + 7, y, z - 1), BlockPos.m_274561_(x + 7, y, z - 1),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
				}
			}
		} else if (chance <= 0.7) {
			if (world instanceof ServerLevel level) {
				StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("endlessbiomes", "window_wall_1"));
				if (template != null) {
					template.m_230328_(level, BlockPos.m_274561_(x + 7, y, z - 1), BlockPos.m_274561_(x + 7, y, z - 1),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
				}
			}
		} else if (chance <= 0.8) {
			if (world instanceof ServerLevel level) {
				StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("endlessbiomes", "window_wall_2"));
				if (template != null) {
					template.m_230328_(level, BlockPos.m_274561_(x + 7, y, z - 1), BlockPos.m_274561_(x + 7, y, z - 1),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
				}
			}
		} else if (chance <= 0.9) {
			if (world instanceof ServerLevel level) {
				StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("endlessbiomes", "encased_radon_wall_1"));
				if (template != null) {
					template.m_230328_(level, BlockPos.m_274561_(x + 7, y, z - 1), BlockPos.m_274561_(x + 7, y, z - 1),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
				}
			}
		} else if (chance <= 0.99) {
			if (world instanceof ServerLevel level) {
				StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("endlessbiomes", "encased_radon_wall_2"));
				if (template != null) {
					template.m_230328_(level, BlockPos.m_274561_(x + 7, y, z - 1), BlockPos.m_274561_(x + 7, y, z - 1),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
				}
			}
		} else {
			if (world instanceof ServerLevel level) {
				// Same rare 1% case as the first roll, now at the eastern anchor.
				StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("endlessbiomes", "dragon_scar_wall"));
				if (template != null) {
					// The second roll's branches mirror the first block for block, differing only
					// by the +7 x offset. Keep both tables in step when adding or reweighting
					// walls.
					template.m_230328_(level, BlockPos.m_274561_(x + 7, y, z - 1), BlockPos.m_274561_(x + 7, y, z - 1),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
				}
			}
		}
	}

}
