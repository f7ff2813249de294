/*
 * Grows a penumbral tree at the given origin and reports whether it did. It first checks the
 * column above the origin. If any block there is neither free nor penumbral fungus, it returns
 * false and changes nothing. Otherwise it builds a 3×3 stem: the centre column fills fully, and
 * the side and corner columns form a root flare and a top crown. It then lays a moss patch at the
 * origin and fills a flat canopy of plain and glowing leaves around the stem top, seeding
 * occasional vines under it.
 */
package net.mcreator.endlessbiomes.procedures;

import java.util.Map;

import net.mcreator.endlessbiomes.init.EndlessbiomesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class SpawnPenumbralTreeProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean Impeded = false;
		double Y = 0;
		double Z = 0;
		double X = 0;
		double Height = 0;
		double EndurianDensity = 0;
		double distance = 0;
		double bottomStemIncrease = 0;
		double topStemIncrease = 0;
		double leavesRadius = 0;
		double squareness = 0;
		double radius = 0;
		// Height is 22 plus a cubed random share of 20, so it ranges from 22 to 42 and leans
		// towards 22. Every later shape threshold scales with it.
		Height = (double) 22l + Math.round(Math.pow(Math.random(), 3) * 20);
		radius = Math.round(4.5 + Math.pow(Math.random(), 3) + (Height / 42));
		// This is the chance that a canopy block gets plain rather than glowing leaves: Height 22
		// gives 0.956 and Height 42 gives 0.916.
		EndurianDensity = 1 - Height * 0.002;
		Impeded = false;
		Y = y;
		// the column above the origin must be free (or fungus) for the whole height
		for (int index0 = 0; index0 < (int) (Height); index0++) {
			if (!(world.m_46859_(BlockPos.m_274561_(x, Y, z)))) {
				if (!((EndlessbiomesModBlocks.PENUMBRAL_FUNGUS.get()) == (world.m_8055_(BlockPos.m_274561_(x, Y, z))).m_60734_())) {
					Impeded = true;
					break;
				}
			}
			Y = Y + 1;
		}
		if (!Impeded) {
			// Only the origin is overwritten. Fungus that the check allowed higher in the column
			// is not free, so the stem pass below leaves it in place.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			Z = z - 1;
			for (int index1 = 0; index1 < 3; index1++) {
				X = x - 1;
				for (int index2 = 0; index2 < 3; index2++) {
					// True only for the four side columns, where exactly one offset is zero. Their
					// random band offsets make the flare and crown edges ragged, while the centre
					// and corners use zero.
					if ((X - x == 0) ^ (Z - z == 0)) {
						bottomStemIncrease = Mth.m_216271_(RandomSource.m_216327_(), -2, 3);
						topStemIncrease = Mth.m_216271_(RandomSource.m_216327_(), -1, 2);
					} else {
						bottomStemIncrease = 0;
						topStemIncrease = 0;
					}
					Y = y - 1;
					// Walks Height+1 spots starting from y-1, so dy runs from -1 to Height-1, and
					// only free spots are touched.
					for (int index3 = 0; index3 < (int) (Height + 1); index3++) {
						if (world.m_46859_(BlockPos.m_274561_(X, Y, Z))) {
							// Horizontal distance minus one: -1 for the centre, 0 for the side
							// columns and about 0.414 for the corners.
							distance = Math.sqrt(Math.pow(X - x, 2) + Math.pow(Z - z, 2)) - 1;
							// This is true inside the middle band. With Height 22 the centre
							// column is always outside. Orthogonal columns get stem where
							// dy+offset <= 5.67 or >= 18.88. Corners get it only at dy -1 and 0.
							if (!(((Y - y) + bottomStemIncrease <= -12 * (distance - 0.45) * ((Height / 40) + 0.5)) || ((Y - y) + topStemIncrease >= Height + 8 * (distance - 0.45) * ((Height / 60) + 0.5)))) {
								// Inside the band only the centre column gets stem. With Height 42
								// the centre band is dy 27 to 28 (bounds 26.97 and 28.08), so
								// together with the else branch the centre fills every free spot
								// of its column.
								if ((X - x == 0) && (Z - z == 0)) {
									{
										BlockPos _bp = BlockPos.m_274561_(X, Y, Z);
										BlockState _bs = (EndlessbiomesModBlocks.PENUMBRA_STEM.get()).m_49966_();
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
									{
										// Points the stem down. A 'facing' property is set to DOWN
										// when it allows that; otherwise an 'axis' property is set
										// from DOWN.m_122434_(). A block with neither property
										// keeps its state.
										Direction _dir = Direction.DOWN;
										BlockPos _pos = BlockPos.m_274561_(X, Y, Z);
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
							} else {
								{
									// Outside the band every column gets stem, which forms the
									// root flare below and the crown above.
									BlockPos _bp = BlockPos.m_274561_(X, Y, Z);
									BlockState _bs = (EndlessbiomesModBlocks.PENUMBRA_STEM.get()).m_49966_();
									BlockState _bso = world.m_8055_(_bp);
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
								{
									Direction _dir = Direction.DOWN;
									BlockPos _pos = BlockPos.m_274561_(X, Y, Z);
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
						Y = Y + 1;
					}
					X = X + 1;
				}
				Z = Z + 1;
			}
			// The moss patch runs after the stem is built, at the origin.
			SpawnPenumbralMossPatchProcedure.execute(world, x, y, z);
			// The radius runs from 5.37 to 5.7. With Height 22 the bottom leaf layer reaches 5
			// blocks along an axis, so the ±6 grid never clips the canopy.
			leavesRadius = 5 + (Height / 60);
			squareness = 2.2;
			Z = z - 6;
			// canopy: a flattened superellipsoid of leaves around the top of the stem
			for (int index4 = 0; index4 < 13; index4++) {
				X = x - 6;
				for (int index5 = 0; index5 < 13; index5++) {
					// Three layers at dy Height-1, Height and Height+1, whose vertical terms in
					// the distance below are 1, 2 and 3.
					Y = Height + y - 1;
					for (int index6 = 0; index6 < 3; index6++) {
						// The vertical term is weighted by 3.5, which flattens the shape. At the
						// centre column the top layer gives 5.30, just inside radius 5.37 for
						// Height 22, while the bottom layer gives 1.77.
						distance = Math.pow((Math.pow(Math.abs(X - x), squareness) + Math.pow(Math.abs(Z - z), squareness) + Math.pow(Math.abs((Y + 2) - (Height + y)), squareness) * 3.5), 1 / squareness);
						// Only free spots take leaves, so the stem top at dy Height-1 keeps its
						// block.
						if (world.m_46859_(BlockPos.m_274561_(X, Y, Z)) && distance <= leavesRadius) {
							if (Math.random() <= EndurianDensity) {
								{
									BlockPos _bp = BlockPos.m_274561_(X, Y, Z);
									BlockState _bs = (EndlessbiomesModBlocks.PENUMBRAL_LEAVES.get()).m_49966_();
									BlockState _bso = world.m_8055_(_bp);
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
							} else {
								{
									BlockPos _bp = BlockPos.m_274561_(X, Y, Z);
									BlockState _bs = (EndlessbiomesModBlocks.GLOWING_PENUMBRAL_LEAVES.get()).m_49966_();
									BlockState _bso = world.m_8055_(_bp);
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
							// The leaf is already placed here, so a vine needs the spot below to
							// be free. The vine procedure starts growing from Y-1.
							if (Math.random() <= 0.03 && world.m_46859_(BlockPos.m_274561_(X, Y - 1, Z))) {
								SpawnPenumbralVineProcedure.execute(world, X, Y, Z);
							}
						}
						Y = Y + 1;
					}
					X = X + 1;
				}
				Z = Z + 1;
			}
		}
		// True means the tree was grown; false means the column check failed and nothing was
		// changed.
		return !Impeded;
	}
}
