/*
 * Grows the complex one step south (toward positive z) with the same pattern as the east
 * procedure. It checks a 5x5x9 box at x-3..x+1, y..y+4, z+5..z+13. If all 225 blocks have material
 * f_76296_, it places corridor_1 and a room at z+20 and then branches further. If any block
 * differs, only a south exit at the current position is tried.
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

public class SpawnBulwarkCorridorRoomSouthProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double small = 0;
		double high = 0;
		double deep = 0;
		boolean spawn = false;
		small = x + -3;
		spawn = true;
		// All three loops count upward from (x-3, y, z+5). The flag is never reset to true, so one
		// mismatch anywhere decides the outcome.
		for (int index0 = 0; index0 < 5; index0++) {
			high = y;
			for (int index1 = 0; index1 < 5; index1++) {
				deep = z + 5;
				for (int index2 = 0; index2 < 9; index2++) {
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
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("endlessbiomes", "corridor_1"));
				if (template != null) {
					// Anchored at the first scanned corner (x-3, y, z+5) with no rotation. The
					// calls after this run even when the template is missing.
					template.m_230328_(_level, new BlockPos(x + -3, y, z + 5), new BlockPos(x + -3, y, z + 5),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			SpawnBulwarkRoomProcedure.execute(world, x, y, z + 20);
			// About a 40% chance to continue south from the new room, else a south exit there.
			if (Math.random() <= 0.4) {
				execute(world, x, y, z + 20);
			} else {
				SpawnBulwarkExitSouthProcedure.execute(world, x, y, z + 20);
			}
			// East and west side branches each have a 15% chance; the north procedures are never
			// called from here.
			if (Math.random() <= 0.15) {
				SpawnBulwarkCorridorRoomEastProcedure.execute(world, x, y, z + 20);
			} else {
				SpawnBulwarkExitEastProcedure.execute(world, x, y, z + 20);
			}
			if (Math.random() <= 0.15) {
				SpawnBulwarkCorridorRoomWestProcedure.execute(world, x, y, z + 20);
			} else {
				SpawnBulwarkExitWestProcedure.execute(world, x, y, z + 20);
			}
		} else {
			// Blocked box: the exit is tried at the starting z, not z+20.
			SpawnBulwarkExitSouthProcedure.execute(world, x, y, z);
		}
	}
}
