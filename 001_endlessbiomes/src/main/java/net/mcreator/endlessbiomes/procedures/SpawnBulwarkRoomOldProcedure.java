/*
 * Tries to place a random room template in an 11 by 6 by 11 block space around (x, y, z), plus a
 * floor template beneath it. A triple loop first compares every position in that volume with
 * Material.f_76296_ and clears a single flag on any mismatch. Only if the flag stays set does a
 * uniform random value pick one of ten room templates. Each template is loaded through the server
 * level and placed unrotated and unmirrored, with its origin at the volume's low corner. A lookup
 * that returns null, or a world that is not a ServerLevel, skips that placement.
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

public class SpawnBulwarkRoomOldProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double chance = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		boolean generateCorridor = false;

		// the room is only placed if the whole 11x6x11 volume is air
		sx = -6;
		generateCorridor = true;
		for (int index0 = 0; index0 < 11; index0++) {
			sy = 0;
			for (int index1 = 0; index1 < 6; index1++) {
				// sz is reset for each column and sy for each layer; without these resets the
				// offsets would keep growing past the edge of the volume.
				sz = -6;
				for (int index2 = 0; index2 < 11; index2++) {
					if (!(world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60767_() == Material.f_76296_)) {
						// The loops keep going after a mismatch, so all 726 positions are read
						// even once the result is already false.
						generateCorridor = false;
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		if (generateCorridor) {
			// The bands give riftite and radon rooms 20% each and pillar and slipstone rooms 15%
			// each. The remaining six rooms get 5% each, with beetroot taking anything above 0.95.
			// Example: 0.72 is above 0.55 and 0.7 but not above 0.75, so sentinel_bulwark_room is
			// placed.
			chance = Math.random();
			if (chance <= 0.2) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("endlessbiomes", "riftite_bulwark_room"));
					if (template != null) {
						// The origin (x-6, y, z-6) is the corner the scan started from, so every
						// room template is anchored at the low corner of the checked volume.
						template.m_230328_(_level, new BlockPos(x - 6, y, z - 6), new BlockPos(x - 6, y, z - 6),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (chance <= 0.4) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("endlessbiomes", "radon_bulwark_room"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x - 6, y, z - 6), new BlockPos(x - 6, y, z - 6),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (chance <= 0.55) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("endlessbiomes", "pillar_bulwark_room"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x - 6, y, z - 6), new BlockPos(x - 6, y, z - 6),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (chance <= 0.7) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("endlessbiomes", "slipstone_bulwark_room"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x - 6, y, z - 6), new BlockPos(x - 6, y, z - 6),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (chance <= 0.75) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("endlessbiomes", "sentinel_bulwark_room"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x - 6, y, z - 6), new BlockPos(x - 6, y, z - 6),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (chance <= 0.8) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("endlessbiomes", "vwooping_bulwark_room_1"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x - 6, y, z - 6), new BlockPos(x - 6, y, z - 6),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (chance <= 0.85) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("endlessbiomes", "pumpkin_bulwark_room"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x - 6, y, z - 6), new BlockPos(x - 6, y, z - 6),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (chance <= 0.9) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("endlessbiomes", "vwooping_bulwark_room_2"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x - 6, y, z - 6), new BlockPos(x - 6, y, z - 6),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if (chance <= 0.95) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("endlessbiomes", "vwooper_bulwark_room"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x - 6, y, z - 6), new BlockPos(x - 6, y, z - 6),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("endlessbiomes", "beetroot_bulwark_room"));
					if (template != null) {
						template.m_230328_(_level, new BlockPos(x - 6, y, z - 6), new BlockPos(x - 6, y, z - 6),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			// The floor template goes one block below the room origin, after whichever room was
			// chosen. It is placed whenever the scan passed, even if the room template itself was
			// not found.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("endlessbiomes", "bulwark_room_bottom"));
				if (template != null) {
					template.m_230328_(_level, new BlockPos(x - 6, y - 1, z - 6), new BlockPos(x - 6, y - 1, z - 6),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
	}
}
