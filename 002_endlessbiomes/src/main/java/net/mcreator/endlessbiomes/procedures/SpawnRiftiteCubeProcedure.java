/*
 * Places a small riftite cube around the point, then carves random smaller cubes out of it, and
 * always returns true. The cube fills only free spots. The carving removes only riftite blocks, so
 * other blocks in range are untouched.
 */
package net.mcreator.endlessbiomes.procedures;

import java.util.Map;

import net.mcreator.endlessbiomes.init.EndlessbiomesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class SpawnRiftiteCubeProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double length = 0;
		double subtractedCubeNum = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double thisLength = 0;
		double thisX = 0;
		double thisY = 0;
		double thisZ = 0;
		// Edge length is 1, 2 or 3.
		length = 1 + Math.round(Math.random() * 2);
		// The carve count can round to zero or below because of the -0.1, in which case nothing is
		// carved. Its top is 1, 3 and 5 for lengths 1, 2 and 3; for example, 0.9 × 2.83 = 2.55
		// rounds up to 3.
		subtractedCubeNum = Math.ceil((Math.pow(Math.random(), 0.6) - 0.1) * Math.pow(length, 1.5));
		// Start offset: length 3 gives -1, so offsets run from -1 to 1. Length 2 gives offsets -1
		// to 0, and length 1 gives just 0.
		sx = Math.ceil(length / -2);
		for (int index0 = 0; index0 < (int) (length); index0++) {
			sy = Math.ceil(length / -2);
			for (int index1 = 0; index1 < (int) (length); index1++) {
				sz = Math.ceil(length / -2);
				for (int index2 = 0; index2 < (int) (length); index2++) {
					if (world.m_46859_(BlockPos.m_274561_(x + sx, y + sy, z + sz))) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + sx, y + sy, z + sz);
							BlockState _bs = (EndlessbiomesModBlocks.RIFTITE.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							// carry over matching properties from the replaced state
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		// carve smaller random cubes out of the placed riftite
		for (int index3 = 0; index3 < (int) (subtractedCubeNum); index3++) {
			// Carve centres fall within about half a length of the origin; with length 3 the
			// offset runs from -1 to 2.
			thisX = x + Math.ceil(length * (Math.random() - 0.5));
			thisY = y + Math.ceil(length * (Math.random() - 0.5));
			thisZ = z + Math.ceil(length * (Math.random() - 0.5));
			// Carve edge is 0, 1 or 2, and an edge of 0 carves nothing.
			thisLength = Math.round(Math.pow(Math.random(), 1.5) * 2);
			sx = Math.ceil(thisLength / -2);
			for (int index4 = 0; index4 < (int) (thisLength); index4++) {
				sy = Math.ceil(thisLength / -2);
				for (int index5 = 0; index5 < (int) (thisLength); index5++) {
					sz = Math.ceil(thisLength / -2);
					for (int index6 = 0; index6 < (int) (thisLength); index6++) {
						// Any riftite in range is removed, including blocks this call did not
						// place. The replacement is the default state of Blocks.f_50016_, with no
						// properties carried over.
						if ((world.m_8055_(BlockPos.m_274561_(thisX + sx, thisY + sy, thisZ + sz))).m_60734_() == EndlessbiomesModBlocks.RIFTITE.get()) {
							world.m_7731_(BlockPos.m_274561_(thisX + sx, thisY + sy, thisZ + sz), Blocks.f_50016_.m_49966_(), 3);
						}
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
		}
		return true;
	}
}
