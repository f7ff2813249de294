/*
 * Carves a rift shaped as a flattened ellipsoid around x, y, z, then lines it with Arkan and
 * Radon. The first pass swaps each cell inside that carries the minecraft:mineable/pickaxe tag for
 * the default f_50016_ state. The second pass covers an ellipsoid one unit larger and less
 * flattened along z. There, cells that still carry the tag become Arkan, or Radon low down. Each
 * swap copies over the old block's properties that the new block shares by name.
 */
package net.mcreator.endlessbiomes.procedures;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Map;

import net.mcreator.endlessbiomes.init.EndlessbiomesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class SpawnArkanRiftProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double VerticalRadius = 0;
		double squashingRatio = 0;

		// The radius runs from 5 to 12 and leans toward 5, because the random value is raised to
		// 2.5. For example, 0.5 gives 5 + 0.177 * 7 ≈ 6.24, which rounds to 6.
		VerticalRadius = Math.round((5.0 + Math.pow(Math.random(), 2.5) * 7.0));
		squashingRatio = 0.35;
		sx = 0 - VerticalRadius;
		for (int index0 = 0; index0 < (int) (VerticalRadius * 2); index0++) {
			sy = 0 - VerticalRadius;
			for (int index1 = 0; index1 < (int) (VerticalRadius * 2); index1++) {
				// The z loop spans more cells than x and y. For example, R 5 gives sz from -6 to 7.
				sz = Math.floor(0 - 3 * VerticalRadius * squashingRatio);
				for (int index2 = 0; index2 < (int) (Math.ceil(7 * VerticalRadius * squashingRatio + 1)); index2++) {
					// The z term is weighted by 5 * R * 0.35, which makes the shape thin along z.
					// For example, R 5 weights it by 8.75, so only sz from -1 to 1 passes at the
					// centre.
					if (Math.pow(sx, 2) + Math.pow(sy, 2) + Math.pow(sz, 2) * 5 * VerticalRadius * squashingRatio <= Math.pow(VerticalRadius, 2)) {
						if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
							{
								BlockPos _pos = BlockPos.m_274561_(sx + x, sy + y, sz + z);
								BlockState _bs = Blocks.f_50016_.m_49966_();
								BlockState _bso = world.m_8055_(_pos);
								for (UnmodifiableIterator<Map.Entry<Property<?>, Comparable<?>>> entry = _bso.m_61148_().entrySet().iterator(); entry.hasNext(); ) {
									Map.Entry<Property<?>, Comparable<?>> property = entry.next();
									// Finds a property with the same name on the new block. A
									// value that property rejects throws and is skipped, so the
									// default stays.
									Property _property = _bs.m_60734_().m_49965_().m_61081_(property.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) property.getValue());
										} catch (Exception e) {
										}
								}
								// Flag 3 notifies neighbours and sends the change to clients.
								world.m_7731_(_pos, _bs, 3);
							}
						}
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		// The lining pass grows R by one and weights z by only 2 * R * 0.35, so it reaches past
		// the cavity. For example, R 6 weights z by 4.2, letting sz from -2 to 2 pass at the
		// centre.
		VerticalRadius = VerticalRadius + 1;
		sx = 0 - VerticalRadius;
		for (int index3 = 0; index3 < (int) (VerticalRadius * 2); index3++) {
			sy = 0 - VerticalRadius;
			for (int index4 = 0; index4 < (int) (VerticalRadius * 2); index4++) {
				sz = Math.floor(0 - 3 * VerticalRadius * squashingRatio);
				for (int index5 = 0; index5 < (int) (Math.ceil(7 * VerticalRadius * squashingRatio + 1)); index5++) {
					if (Math.pow(sx, 2) + Math.pow(sy, 2) + Math.pow(sz, 2) * 2 * VerticalRadius * squashingRatio <= Math.pow(VerticalRadius, 2)) {
						if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
							// Radon odds are (-7 - sy) / R, which is positive only below sy -7.
							// For example, R 12 at sy -10 gives 3/12 = 0.25. With R under 8 the
							// loop never goes that low.
							if (Math.random() <= (-7 - sy) / (VerticalRadius * 1)) {
								{
									BlockPos _pos = BlockPos.m_274561_(sx + x, sy + y, sz + z);
									BlockState _bs = EndlessbiomesModBlocks.RADON.get().m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									for (UnmodifiableIterator<Map.Entry<Property<?>, Comparable<?>>> entry = _bso.m_61148_().entrySet().iterator(); entry.hasNext(); ) {
										Map.Entry<Property<?>, Comparable<?>> property = entry.next();
										Property _property = _bs.m_60734_().m_49965_().m_61081_(property.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) property.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_pos, _bs, 3);
								}
								// The new Radon gets a tick scheduled one tick later.
								world.m_186460_(BlockPos.m_274561_(sx + x, sy + y, sz + z),
										world.m_8055_(BlockPos.m_274561_(sx + x, sy + y, sz + z)).m_60734_(), 1);
							} else {
								{
									BlockPos _pos = BlockPos.m_274561_(sx + x, sy + y, sz + z);
									BlockState _bs = EndlessbiomesModBlocks.ARKAN.get().m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									for (UnmodifiableIterator<Map.Entry<Property<?>, Comparable<?>>> entry = _bso.m_61148_().entrySet().iterator(); entry.hasNext(); ) {
										Map.Entry<Property<?>, Comparable<?>> property = entry.next();
										Property _property = _bs.m_60734_().m_49965_().m_61081_(property.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) property.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_pos, _bs, 3);
								}
							}
						}
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
	}
}
