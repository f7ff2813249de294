/*
 * Grows the complex one step west (toward negative x) with the same pattern as the east procedure.
 * It checks a 9x5x5 box at x-15..x-7, y..y+4, z-3..z+1. If every one of its 225 blocks has
 * material f_76296_, it places corridor_1, then a room at x-20, and then rolls for more branches.
 * Otherwise it only tries a west exit where it stands.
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

public class SpawnBulwarkCorridorRoomWestProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean spawn = false;
		double small = 0;
		double high = 0;
		double deep = 0;
		small = x + -7;
		spawn = true;
		// x steps down from x-7 and z steps down from z+1. The loops run to completion, and any
		// mismatched block leaves the flag false.
		for (int index0 = 0; index0 < 9; index0++) {
			high = y;
			for (int index1 = 0; index1 < 5; index1++) {
				deep = z + 1;
				for (int index2 = 0; index2 < 5; index2++) {
					if (!(world.m_8055_(new BlockPos(small, high, deep))).m_60767_().equals(Material.f_76296_)) {
						spawn = false;
					}
					deep = deep + -1;
				}
				high = high + 1;
			}
			small = small + -1;
		}
		if (spawn == true) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("endlessbiomes", "corridor_1"));
				if (template != null) {
					// The anchor (x-15, y, z+1) is the scanned box's corner with the lowest x and
					// highest z, used with COUNTERCLOCKWISE_90.
					template.m_230328_(_level, new BlockPos(x + -15, y, z + 1), new BlockPos(x + -15, y, z + 1),
							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			SpawnBulwarkRoomProcedure.execute(world, x + -20, y, z);
			// About a 40% chance to recurse another 20 blocks west; otherwise a west exit is tried
			// at the new room.
			if (Math.random() <= 0.4) {
				execute(world, x + -20, y, z);
			} else {
				SpawnBulwarkExitWestProcedure.execute(world, x + -20, y, z);
			}
			// North and south each branch with 15%, else an exit; east is never called from here.
			if (Math.random() <= 0.15) {
				SpawnBulwarkCorridorRoomNorthProcedure.execute(world, x + -20, y, z);
			} else {
				SpawnBulwarkExitNorthProcedure.execute(world, x + -20, y, z);
			}
			if (Math.random() <= 0.15) {
				SpawnBulwarkCorridorRoomSouthProcedure.execute(world, x + -20, y, z);
			} else {
				SpawnBulwarkExitSouthProcedure.execute(world, x + -20, y, z);
			}
		} else {
			// On failure the exit is tried at the original x, not x-20.
			SpawnBulwarkExitWestProcedure.execute(world, x, y, z);
		}
	}
}
