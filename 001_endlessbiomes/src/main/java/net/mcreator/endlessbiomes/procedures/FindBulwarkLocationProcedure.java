/*
 * Clears the block at the given position, picks a random height, then checks a 31 by 31 by 31 box
 * above that height centred on x and z. Only if every block in the box is air does it pass the
 * box's corner to SpawnBulwarkProcedure.
 */
package net.mcreator.endlessbiomes.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class FindBulwarkLocationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {

		double i = 0;
		double j = 0;
		double k = 0;
		double currentY = 0;

		// Replace the block at the position with air, carrying over any matching properties
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockState _bs = Blocks.f_50016_.m_49966_();
		BlockState _bso = world.m_8055_(_bp);
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
			// Looks up a property with the same name on the new block, so only properties both
			// blocks share are copied, and any value the new block rejects is dropped by the empty
			// catch.
			Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (_property != null && _bs.m_61143_(_property) != null)
				try {

					_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
				} catch (

				Exception e) {
				}
		}
		world.m_7731_(_bp, _bs, 3);

		// The base height is 90 plus a random amount between 0 and 100; a roll of 42 starts the
		// scan at y 132.
		currentY = (90 + Mth.m_216271_(RandomSource.m_216327_(), 0, 100));

		i = -15;
		// space turns true as soon as one block of the 31x31x31 box above currentY is not air.
		boolean space = false;
		// Both outer loops test !space, so the scan stops at the first non-air block, while the
		// innermost loop ends with its own break.
		for (int index0 = 0; index0 < 31 && !space; index0++) {
			j = currentY;
			for (int index1 = 0; index1 < 31 && !space; index1++) {
				k = -15;
				for (int index2 = 0; index2 < 31; index2++) {
					if (!world.m_46859_(BlockPos.m_274561_(x + i, j, z + k))) {
						space = true;
						break;
					}
					k = k + 1;
				}
				j = j + 1;
			}
			i = i + 1;
		}
		if (space == false) {
			// The minimum corner is passed, offset -15 on x and z from the cleared block.
			SpawnBulwarkProcedure.execute(world, x - 15, currentY, z - 15);
		}
	}
}
