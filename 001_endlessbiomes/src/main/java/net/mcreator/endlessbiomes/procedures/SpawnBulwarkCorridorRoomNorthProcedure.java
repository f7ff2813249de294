/*
 * Grows the complex one step north (toward negative z) with the same pattern as the east
 * procedure. It checks a 5x5x9 box at x-3..x+1, y..y+4, z-15..z-7, 225 blocks in all. If every
 * block has material f_76296_, it places corridor_1 and then a room at z-20 and spawns more
 * branches. Otherwise it only tries a north exit where it stands.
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

public class SpawnBulwarkCorridorRoomNorthProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean spawn = false;
		double small = 0;
		double high = 0;
		double deep = 0;
		small = x + 1;
		spawn = true;
		// x steps down from x+1 and z steps down from z-7, so the box lies west and north of the
		// start. Any mismatched block clears the flag for good.
		for (int index0 = 0; index0 < 5; index0++) {
			high = y;
			for (int index1 = 0; index1 < 5; index1++) {
				deep = z + -7;
				for (int index2 = 0; index2 < 9; index2++) {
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
					// The anchor (x+1, y, z-7) is the first scanned corner, used with
					// CLOCKWISE_180. The later calls run even if nothing was placed.
					template.m_230328_(_level, new BlockPos(x + 1, y, z + -7), new BlockPos(x + 1, y, z + -7),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			SpawnBulwarkRoomProcedure.execute(world, x, y, z + -20);
			// With about 40% chance it recurses another 20 blocks north, otherwise it tries a
			// north exit at the new room.
			if (Math.random() <= 0.4) {
				execute(world, x, y, z + -20);
			} else {
				SpawnBulwarkExitNorthProcedure.execute(world, x, y, z + -20);
			}
			// East and west each branch with 15%, else an exit; nothing here calls the south
			// procedures.
			if (Math.random() <= 0.15) {
				SpawnBulwarkCorridorRoomEastProcedure.execute(world, x, y, z + -20);
			} else {
				SpawnBulwarkExitEastProcedure.execute(world, x, y, z + -20);
			}
			if (Math.random() <= 0.15) {
				SpawnBulwarkCorridorRoomWestProcedure.execute(world, x, y, z + -20);
			} else {
				SpawnBulwarkExitWestProcedure.execute(world, x, y, z + -20);
			}
		} else {
			// On failure the exit is tried at the original z, not at z-20.
			SpawnBulwarkExitNorthProcedure.execute(world, x, y, z);
		}
	}
}
