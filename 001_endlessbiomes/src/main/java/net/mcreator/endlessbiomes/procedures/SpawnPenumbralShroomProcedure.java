/*
 * Grows a penumbral shroom at (x, y, z), but only when every cell of a random Height (22 to 42)
 * from y upward is PENUMBRAL_FUNGUS. When that holds, the base cell gets the default state of
 * Blocks.f_50016_. Stems then go down from the top at (x, z + 1), and vine rolls are made over
 * three overlapping footprints at the top layer. A 7 by 7 leaf layer sits above that, and
 * SpreadPenumbralMossAroundBlockProcedure is called last. Every shape and placement draws on
 * Math.random, so two calls at the same spot differ.
 */
package net.mcreator.endlessbiomes.procedures;

import net.mcreator.endlessbiomes.init.EndlessbiomesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class SpawnPenumbralShroomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean Impeded = false;
		double Y = 0;
		double Z = 0;
		double X = 0;
		double Height = 0;
		double EndurianDensity = 0;
		// Raising the random value to the 8th power pulls it toward 0, so most heights sit near 22
		// within the range 22 to 42.
		Height = 22 + Math.round(Math.pow(Math.random(), 8) * 20);
		// The chance falls as Height grows. Height 22 gives 1 - (22/42) * 0.08 ≈ 0.958, and Height
		// 42 gives 0.92. The leaf layer uses this value as its per-cell chance.
		EndurianDensity = 1 - (Height / 42) * 0.08;
		Impeded = false;
		Y = y;
		// The scan starts at the base cell itself. The first cell that is not PENUMBRAL_FUNGUS
		// sets Impeded and ends the scan, so nothing is built unless the whole column matches.
		for (int index0 = 0; index0 < (int) Height; index0++) {
			if (EndlessbiomesModBlocks.PENUMBRAL_FUNGUS.get() != world.m_8055_(BlockPos.m_274561_(x, Y, z)).m_60734_()) {
				Impeded = true;
				break;
			}
			Y = Y + 1;
		}
		if (!Impeded) {
			// The base cell is overwritten only after the column check has passed.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			Z = z - 1;
			for (int index1 = 0; index1 < 3; index1++) {
				X = x - 1;
				for (int index2 = 0; index2 < 3; index2++) {
					Y = y;
					for (int index3 = 0; index3 < 2; index3++) {
						Y = Y - 1;
					}
					X = X + 1;
				}
				Z = Z + 1;
			}
			Y = y;
			for (int index4 = 0; index4 < (int) Height; index4++) {
				Y = Y + 1;
			}
			Y = y + 1;
			// The bound in the condition is recomputed on every test. Each test draws a fresh 2 to
			// 7, so the run length is not one fixed roll.
			for (int index5 = 0; index5 < (int) (2 + Math.round(Math.random() * 5)); index5++) {
				Y = Y + 1;
			}
			Y = y + 1;
			for (int index6 = 0; index6 < (int) (2 + Math.round(Math.random() * 5)); index6++) {
				Y = Y + 1;
			}
			Y = y + 1;
			for (int index7 = 0; index7 < (int) (2 + Math.round(Math.random() * 5)); index7++) {
				Y = Y + 1;
			}
			Y = y + 1;
			for (int index8 = 0; index8 < (int) (2 + Math.round(Math.random() * 5)); index8++) {
				Y = Y + 1;
			}
			// Each of the four downward passes restarts at the top, Height + y.
			Y = Height + y;
			for (int index9 = 0; index9 < (int) (1 + Math.round(Math.random() * 4)); index9++) {
				Y = Y - 1;
			}
			Y = Height + y;
			for (int index10 = 0; index10 < (int) (1 + Math.round(Math.random() * 4)); index10++) {
				Y = Y - 1;
			}
			Y = Height + y;
			for (int index11 = 0; index11 < (int) (1 + Math.round(Math.random() * 4)); index11++) {
				Y = Y - 1;
			}
			Y = Height + y;
			// Y drops one cell per iteration. The bound 1 + round(random * 4), which is 1 to 5, is
			// redrawn at each test. The first test always passes because the bound is never below
			// 1, so at least the cell just under the top is tried.
			for (int index12 = 0; index12 < (int) (1 + Math.round(Math.random() * 4)); index12++) {
				Y = Y - 1;
				// Only cells in the minecraft:mineable/pickaxe tag become stem. The stem column is
				// one cell off the centre, at z + 1.
				if (world.m_8055_(BlockPos.m_274561_(x, Y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, Y, z + 1);
						BlockState _bs = EndlessbiomesModBlocks.PENUMBRA_STEM.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// Each property of the old state is copied to the stem state when the stem
						// has a property with the same name. A value the stem rejects throws, and
						// the empty catch skips it, so that property keeps its default.
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					{
						// The block is read back from the world, so this sees the stem just
						// written. It is turned to face DOWN through 'facing' if that value is
						// allowed, otherwise 'axis' is set to the axis of DOWN. A block with
						// neither property stays as placed.
						Direction _dir = Direction.DOWN;
						BlockPos _pos = BlockPos.m_274561_(x, Y, z + 1);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						} else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
				}
			}
			// The vine footprints below all work at this layer, Height + y.
			Y = Height + y;
			Z = z - 1;
			for (int index13 = 0; index13 < 3; index13++) {
				X = x - 1;
				for (int index14 = 0; index14 < 3; index14++) {
					X = X + 1;
				}
				Z = Z + 1;
			}
			Z = z - 5;
			// Math.round(5 * 2.2) is 11, so this footprint spans 11 cells along z (z - 5 to z + 5)
			// and 5 along x (x - 2 to x + 2).
			for (int index15 = 0; index15 < (int) Math.round(5 * 2.2); index15++) {
				X = x - 2;
				for (int index16 = 0; index16 < 5; index16++) {
					if (Math.random() <= EndurianDensity) {
					}
					// Each cell has a 3% chance of starting a vine at the top layer.
					if (Math.random() <= 0.03) {
						SpawnPenumbralVineProcedure.execute(world, X, Y, Z);
					}
					X = X + 1;
				}
				Z = Z + 1;
			}
			Z = z - 2;
			// This is the same 5 by 11 footprint turned a quarter. It spans 11 cells along x from
			// x - 5 and 5 along z from z - 2. Cells it shares with the first footprint get a
			// second 3% roll.
			for (int index17 = 0; index17 < 5; index17++) {
				X = x - 5;
				for (int index18 = 0; index18 < (int) Math.round(5 * 2.2); index18++) {
					if (Math.random() <= EndurianDensity) {
					}
					if (Math.random() <= 0.03) {
						SpawnPenumbralVineProcedure.execute(world, X, Y, Z);
					}
					X = X + 1;
				}
				Z = Z + 1;
			}
			Z = z - 4;
			// Math.round(5 * 1.8) is 9, giving a 9 by 9 square from x - 4 and z - 4. The centre
			// area is therefore rolled a third time.
			for (int index19 = 0; index19 < (int) Math.round(5 * 1.8); index19++) {
				X = x - 4;
				for (int index20 = 0; index20 < (int) Math.round(5 * 1.8); index20++) {
					if (Math.random() <= EndurianDensity) {
					}
					if (Math.random() <= 0.03) {
						SpawnPenumbralVineProcedure.execute(world, X, Y, Z);
					}
					X = X + 1;
				}
				Z = Z + 1;
			}
			// The leaf layer is one above the vine layer.
			Y = Height + y + 1;
			Z = z - 4;
			for (int index21 = 0; index21 < (int) Math.round(5 * 1.8); index21++) {
				X = x - 2;
				for (int index22 = 0; index22 < 5; index22++) {
					if (Math.random() <= EndurianDensity) {
					}
					X = X + 1;
				}
				Z = Z + 1;
			}
			Z = z - 2;
			for (int index23 = 0; index23 < 5; index23++) {
				X = x - 4;
				for (int index24 = 0; index24 < (int) Math.round(5 * 1.8); index24++) {
					if (Math.random() <= EndurianDensity) {
					}
					X = X + 1;
				}
				Z = Z + 1;
			}
			Z = z - 3;
			// This is a 7 by 7 square from x - 3 to x + 3. A cell becomes PENUMBRAL_LEAVES only
			// when its EndurianDensity roll passes and it is pickaxe-mineable. Matching properties
			// are carried over in the same way as for the stem.
			for (int index25 = 0; index25 < 7; index25++) {
				X = x - 3;
				for (int index26 = 0; index26 < 7; index26++) {
					if (Math.random() <= EndurianDensity) {
						if (world.m_8055_(BlockPos.m_274561_(X, Y, Z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
							{
								BlockPos _bp = BlockPos.m_274561_(X, Y, Z);
								BlockState _bs = EndlessbiomesModBlocks.PENUMBRAL_LEAVES.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
					}
					X = X + 1;
				}
				Z = Z + 1;
			}
			// SpreadPenumbralMossAroundBlockProcedure adds another 2 to the height, so
			// SpreadPenumbralMossProcedure ends up at y + 4.
			SpreadPenumbralMossAroundBlockProcedure.execute(world, x, y + 2, z);
		}
	}
}
