/*
 * Chooses and places one of three bulwark designs around a point. It loads named templates from
 * the endlessbiomes namespace and passes each one to m_230328_, with no rotation or mirroring
 * except in the resistive case. A single Math.random draw picks the family: resistive when the
 * end_midlands test passes and the draw is at most 0.2, riftite otherwise up to 0.5, and radon
 * above 0.5. Riftite and radon stack a base at y - 1 under a head about 20 blocks higher, each
 * chosen by a fresh draw, while resistive ignores y. Nothing is placed unless the world is a
 * ServerLevel, and a template that resolves to null is skipped.
 */
package net.mcreator.endlessbiomes.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SpawnBulwarkProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double chance = 0;
		double height = 0;
		// This first draw is kept and reused by the else-if further down, so the family depends on
		// both the biome test and this one value.
		chance = Math.random();
		// Both conditions must hold; when the biome test fails, the same draw still falls through
		// to the 0.5 split, so a value of 0.1 gives riftite outside end_midlands and resistive
		// inside it.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("end_midlands"))
				&& chance <= 0.2) {
			// The drawn height is used as an absolute Y and y is never read in this branch, so the
			// piece lands between the bounds 26 and 34 whatever height the call came from.
			height = Mth.m_216271_(RandomSource.m_216327_(), 26, 34);
			chance = Math.random();
			// A fresh draw picks one of four equal quarters, each offsetting the template 12 in x
			// and 6 in z and turning it a further 90 degrees: x-12,z-6 unrotated, x+12,z-6
			// clockwise 90, x+12,z+6 clockwise 180, x-12,z+6 counterclockwise 90.
			if (chance <= 0.25) {
				// On a level that is not a ServerLevel nothing is placed, though the random draws
				// above have already been taken.
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("endlessbiomes", "resistive_bulwark"));
					if (template != null) {
						// The same position is passed twice, along with the world's own random
						// field and flag 3; every placement in this method follows that form.
						template.m_230328_(_serverworld,
								BlockPos.m_274561_(x - 12, height, z - 6),
								BlockPos.m_274561_(x - 12, height, z - 6), new StructurePlaceSettings()
										.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			} else if (chance <= 0.5) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("endlessbiomes", "resistive_bulwark"));
					if (template != null) {
						template.m_230328_(_serverworld,
								BlockPos.m_274561_(x + 12, height, z - 6),
								BlockPos.m_274561_(x + 12, height, z - 6), new StructurePlaceSettings()
										.m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			} else if (chance <= 0.75) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("endlessbiomes", "resistive_bulwark"));
					if (template != null) {
						template.m_230328_(_serverworld,
								BlockPos.m_274561_(x + 12, height, z + 6),
								BlockPos.m_274561_(x + 12, height, z + 6), new StructurePlaceSettings()
										.m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			} else {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("endlessbiomes", "resistive_bulwark"));
					if (template != null) {
						template.m_230328_(_serverworld,
								BlockPos.m_274561_(x - 12, height, z + 6),
								BlockPos.m_274561_(x - 12, height, z + 6), new StructurePlaceSettings()
										.m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			}
		} else if (chance <= 0.5) {
			// Reached when the first draw is at most 0.5 and the resistive case did not apply,
			// which includes midlands draws in (0.2, 0.5]; this redraw picks base_2 or base_1
			// evenly, both at x-7, y-1, z-7.
			chance = Math.random();
			if (chance <= 0.5) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("endlessbiomes", "riftite_bulwark_base_2"));
					if (template != null) {
						template.m_230328_(_serverworld,
								BlockPos.m_274561_(x - 7, y - 1, z - 7),
								BlockPos.m_274561_(x - 7, y - 1, z - 7),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			} else {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("endlessbiomes", "riftite_bulwark_base_1"));
					if (template != null) {
						template.m_230328_(_serverworld,
								BlockPos.m_274561_(x - 7, y - 1, z - 7),
								BlockPos.m_274561_(x - 7, y - 1, z - 7),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			}
			// The head draw is independent of the base draw: 0.2 or less gives head_1 at y+21, up
			// to 0.6 gives head_2, and anything above gives head_3, so the odds are 20/40/40.
			chance = Math.random();
			if (chance <= 0.2) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("endlessbiomes", "riftite_bulwark_head_1"));
					if (template != null) {
						template.m_230328_(_serverworld,
								BlockPos.m_274561_(x - 7, y + 21, z - 7),
								BlockPos.m_274561_(x - 7, y + 21, z - 7),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			} else if (chance <= 0.6) {
				// head_2 and head_3 sit three blocks higher than head_1 and one block further out,
				// at x-8, z-8.
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("endlessbiomes", "riftite_bulwark_head_2"));
					if (template != null) {
						template.m_230328_(_serverworld,
								BlockPos.m_274561_(x - 8, y + 24, z - 8),
								BlockPos.m_274561_(x - 8, y + 24, z - 8),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			} else {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("endlessbiomes", "riftite_bulwark_head_3"));
					if (template != null) {
						template.m_230328_(_serverworld,
								BlockPos.m_274561_(x - 8, y + 24, z - 8),
								BlockPos.m_274561_(x - 8, y + 24, z - 8),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			}
		} else {
			// Radon family, taken for first draws above 0.5; the head is chosen and placed before
			// the base, with 30% each for head_1 at y+21, head_2 at y+19 and head_3 at y+21 with
			// offset x-10, z-10.
			chance = Math.random();
			if (chance <= 0.3) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("endlessbiomes", "radon_bulwark_head_1"));
					if (template != null) {
						template.m_230328_(_serverworld,
								BlockPos.m_274561_(x - 11, y + 21, z - 11),
								BlockPos.m_274561_(x - 11, y + 21, z - 11),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			} else if (chance <= 0.6) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("endlessbiomes", "radon_bulwark_head_2"));
					if (template != null) {
						template.m_230328_(_serverworld,
								BlockPos.m_274561_(x - 11, y + 19, z - 11),
								BlockPos.m_274561_(x - 11, y + 19, z - 11),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			} else if (chance <= 0.9) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("endlessbiomes", "radon_bulwark_head_3"));
					if (template != null) {
						template.m_230328_(_serverworld,
								BlockPos.m_274561_(x - 10, y + 21, z - 10),
								BlockPos.m_274561_(x - 10, y + 21, z - 10),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			} else {
				// The last 10%, above 0.9, loads radon_bulwark_base_4 into the head slot at the
				// same offset and height as head_3.
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_()
							.m_230359_(new ResourceLocation("endlessbiomes", "radon_bulwark_base_4"));
					if (template != null) {
						template.m_230328_(_serverworld,
								BlockPos.m_274561_(x - 10, y + 21, z - 10),
								BlockPos.m_274561_(x - 10, y + 21, z - 10),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			}
			// The radon base is placed on every pass through this branch, whichever head was
			// chosen, at the same x-7, y-1, z-7 corner as the riftite bases.
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_()
						.m_230359_(new ResourceLocation("endlessbiomes", "radon_bulwark_base"));
				if (template != null) {
					template.m_230328_(_serverworld,
							BlockPos.m_274561_(x - 7, y - 1, z - 7),
							BlockPos.m_274561_(x - 7, y - 1, z - 7),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_serverworld.f_46441_, 3);
				}
			}
		}
	}
}
