/*
 * Grows the complex one step east. A clearance test over a block volume chooses between placing
 * corridor_1 plus a room 20 blocks away, or an exit at the current spot. The four corridor
 * procedures call each other and the exit procedures, so one call can branch into a tree of rooms.
 * Each branch continues only while its next volume passes the test and its random roll allows.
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

public class SpawnBulwarkCorridorRoomEastProcedure {
	/**
	 * Tries to extend the complex eastward. It scans a 9x5x5 box at x+5..x+13, y..y+4, z-3..z+1,
	 * which is 225 blocks. If every block has material f_76296_, it places a corridor and a room
	 * 20 blocks east. Otherwise it only tries an east exit at the current position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean spawn = false;
		double small = 0;
		double high = 0;
		double deep = 0;
		small = x + 5;
		spawn = true;
		// The flag starts true and is only ever cleared, so any single block of another material
		// vetoes the step. The loops do not stop early after a failure.
		for (int index0 = 0; index0 < 9; index0++) {
			high = y;
			for (int index1 = 0; index1 < 5; index1++) {
				deep = z + -3;
				for (int index2 = 0; index2 < 5; index2++) {
					if (!(world.m_8055_(new BlockPos(small, high, deep))).m_60767_().equals(Material.f_76296_)) {
						spawn = false;
					}
					deep = deep + 1;
				}
				high = high + 1;
			}
			small = small + 1;
		}
		if (spawn == true) {
			// The template is placed only on a ServerLevel when corridor_1 is found, but the room
			// and follow-up calls below run either way.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("endlessbiomes", "corridor_1"));
				if (template != null) {
					// The anchor (x+13, y, z-3) is the scanned box's corner with the highest x and
					// lowest z, used with CLOCKWISE_90.
					template.m_230328_(_level, new BlockPos(x + 13, y, z + -3), new BlockPos(x + 13, y, z + -3), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
							.m_74392_(false), _level.f_46441_, 3);
				}
			}
			SpawnBulwarkRoomProcedure.execute(world, x + 20, y, z);
			// Roughly 40% chance to repeat from the new room, so n more straight steps happen with
			// chance at most 0.4^n (0.064 for three); otherwise an east exit is tried there.
			if (Math.random() <= 0.4) {
				execute(world, x + 20, y, z);
			} else {
				SpawnBulwarkExitEastProcedure.execute(world, x + 20, y, z);
			}
			// North and south side branches each get 15%, else an exit; nothing here calls the
			// west procedures.
			if (Math.random() <= 0.15) {
				SpawnBulwarkCorridorRoomNorthProcedure.execute(world, x + 20, y, z);
			} else {
				SpawnBulwarkExitNorthProcedure.execute(world, x + 20, y, z);
			}
			if (Math.random() <= 0.15) {
				SpawnBulwarkCorridorRoomSouthProcedure.execute(world, x + 20, y, z);
			} else {
				SpawnBulwarkExitSouthProcedure.execute(world, x + 20, y, z);
			}
		} else {
			// A blocked box leads to an exit at the original position, not 20 blocks on.
			SpawnBulwarkExitEastProcedure.execute(world, x, y, z);
		}
	}
}
