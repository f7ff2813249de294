/*
 * Places a bulwark, made of a base and a head, as structure templates around a point. Successive
 * Math.random rolls choose the family and the variants. A 40% roll picks the riftite family: one
 * of two bases at (x-7, y-1, z-7), then one of three heads 21 or 24 blocks higher. Otherwise the
 * radon family places one of four upper templates and then always the same radon base. Each
 * placement runs only on a ServerLevel and is skipped when the template lookup returns null.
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

public class SpawnBulwarkProcedure {

	/**
	 * Each template is anchored at its offset corner, with that same point as pivot. It uses no
	 * rotation or mirroring, the level's own random source, and block update flag 3, which
	 * notifies neighbours and syncs to clients.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double chance = 0;
		// Math.random() lies in [0, 1), so this test passes 40% of the time. The variable is
		// re-rolled before each later choice rather than reused.
		chance = Math.random();
		if (chance <= 0.4) {
			chance = Math.random();
			// Even split between the two riftite bases at the same anchor; the if/else places
			// exactly one base per riftite call.
			if (chance <= 0.5) {
				if (world instanceof ServerLevel level) {
					StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("endlessbiomes", "riftite_bulwark_base_2"));
					if (template != null) {
						template.m_230328_(level, BlockPos.m_274561_(x - 7, y - 1, z - 7), BlockPos.m_274561_(x - 7, y - 1, z - 7),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
					}
				}
			} else {
				if (world instanceof ServerLevel level) {
					StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("endlessbiomes", "riftite_bulwark_base_1"));
					if (template != null) {
						template.m_230328_(level, BlockPos.m_274561_(x - 7, y - 1, z - 7), BlockPos.m_274561_(x - 7, y - 1, z - 7),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
					}
				}
			}
			// The head roll is independent of the base roll. Overall odds are 8% head_1, 16%
			// head_2 and 16% head_3 (0.4 × 0.2, 0.4 × 0.4, 0.4 × 0.4).
			chance = Math.random();
			if (chance <= 0.2) {
				if (world instanceof ServerLevel level) {
					StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("endlessbiomes", "riftite_bulwark_head_1"));
					if (template != null) {
						template.m_230328_(level, BlockPos.m_274561_(x - 7, y + 21, z - 7), BlockPos.m_274561_(x - 7, y + 21, z - 7),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
					}
				}
			} else if (chance <= 0.6) {
				// Heads 2 and 3 anchor one block further out on x and z and three blocks higher
				// than head_1.
				if (world instanceof ServerLevel level) {
					StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("endlessbiomes", "riftite_bulwark_head_2"));
					if (template != null) {
						template.m_230328_(level, BlockPos.m_274561_(x - 8, y + 24, z - 8), BlockPos.m_274561_(x - 8, y + 24, z - 8),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
					}
				}
			} else {
				if (world instanceof ServerLevel level) {
					StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("endlessbiomes", "riftite_bulwark_head_3"));
					if (template != null) {
						template.m_230328_(level, BlockPos.m_274561_(x - 8, y + 24, z - 8), BlockPos.m_274561_(x - 8, y + 24, z - 8),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
					}
				}
			}
		} else {
			// Radon branch, taken on 60% of calls. Heads 1 to 3 get 30% each and
			// radon_bulwark_base_4 the last 10%, so 18%, 18%, 18% and 6% overall. Here the upper
			// piece is placed before the base, the reverse of the riftite order.
			chance = Math.random();
			if (chance <= 0.3) {
				if (world instanceof ServerLevel level) {
					StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("endlessbiomes", "radon_bulwark_head_1"));
					if (template != null) {
						template.m_230328_(level, BlockPos.m_274561_(x - 11, y + 21, z - 11), BlockPos.m_274561_(x - 11, y + 21, z - 11),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
					}
				}
			} else if (chance <= 0.6) {
				if (world instanceof ServerLevel level) {
					StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("endlessbiomes", "radon_bulwark_head_2"));
					if (template != null) {
						// head_2 sits at y+19, two blocks lower than the other radon heads.
						template.m_230328_(level, BlockPos.m_274561_(x - 11, y + 19, z - 11), BlockPos.m_274561_(x - 11, y + 19, z - 11),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
					}
				}
			} else if (chance <= 0.9) {
				if (world instanceof ServerLevel level) {
					StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("endlessbiomes", "radon_bulwark_head_3"));
					if (template != null) {
						template.m_230328_(level, BlockPos.m_274561_(x - 10, y + 21, z - 10), BlockPos.m_274561_(x - 10, y + 21, z - 10),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
					}
				}
			} else {
				if (world instanceof ServerLevel level) {
					// Despite its name, this template goes at head height with head_3's offsets,
					// not at the base anchor.
					StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("endlessbiomes", "radon_bulwark_base_4"));
					if (template != null) {
						template.m_230328_(level, BlockPos.m_274561_(x - 10, y + 21, z - 10), BlockPos.m_274561_(x - 10, y + 21, z - 10),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
					}
				}
			}
			// Placed for every radon outcome, at the same anchor the riftite bases use.
			if (world instanceof ServerLevel level) {
				StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("endlessbiomes", "radon_bulwark_base"));
				if (template != null) {
					template.m_230328_(level, BlockPos.m_274561_(x - 7, y - 1, z - 7), BlockPos.m_274561_(x - 7, y - 1, z - 7),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
				}
			}
		}
	}

}
