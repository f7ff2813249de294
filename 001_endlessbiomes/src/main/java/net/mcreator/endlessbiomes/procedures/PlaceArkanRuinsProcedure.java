/*
 * Decorates one column at (x, y, z) with one randomly chosen ruin. It first clears the origin
 * block to air and draws one lamp state and one shrine state from GetRandomRadonLampProcedure and
 * GetRandomShrineBlockProcedure. It then rolls Math.random() once against cumulative thresholds to
 * pick one of twelve structure kinds. Eight of those kinds roll again to pick an orientation
 * (two-way for the shrine, four-way for the others), and six lift their origin by a random height.
 * Templates are stamped only when the world is a ServerLevel and the lookup returns non-null,
 * while lamp and shrine block writes go through the LevelAccessor either way, and no state
 * survives between calls.
 */
package net.mcreator.endlessbiomes.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Stateless holder for the static execute entry point; callers pass any LevelAccessor and the
 * origin coordinates.
 */
public class PlaceArkanRuinsProcedure {
	/**
	 * Every position is built by passing the doubles, plus offsets added in double arithmetic, to
	 * BlockPos.m_274561_. The y argument is the ground reference for every offset, and the
	 * branches that lift a structure add a random height to it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Holds the first roll, then is overwritten by the orientation roll inside some branches.
		// The reassignment never changes which top-level branch runs, because the else-if chain
		// has already been resolved by then.
		double chance = 0;
		// Origin y of floating structures. It is set only in the branches that lift their template
		// and stays 0 in the others, where it is never read.
		double height = 0;
		// Both states start as the air default but are replaced before any read. Each call
		// therefore uses exactly one lamp state and one shrine state, shared by whichever branch
		// runs.
		BlockState lampcolor = Blocks.f_50016_.m_49966_();
		BlockState shrineblock = Blocks.f_50016_.m_49966_();
		// Replace the block at the origin with air, carrying over any matching properties of the old state
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		// Target state for the origin; the loop below can only keep properties that the air
		// block's state definition declares under the same name.
		BlockState state = Blocks.f_50016_.m_49966_();
		BlockState oldState = world.m_8055_(pos);
		// Walks every property of the block currently at the origin, so that its values can be
		// copied onto the new state wherever the new block accepts them.
		for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
			// Looks the property up by name on the new block's definition rather than by identity,
			// so a different block that uses the same property name can match. A null result means
			// the new block has no such property, and the entry is skipped.
			Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (property != null && state.m_61143_(property) != null) {
				// Setting can throw when the old value is not allowed by the new property of the
				// same name. The catch drops just that entry, leaves the new state's default for
				// it, and continues with the remaining properties.
				try {
					state = state.m_61124_(property, entry.getValue());
				} catch (Exception e) {
				}
			}
		}
		// Writes the cleared origin before any structure is stamped, so a template placed over
		// this spot afterwards can still overwrite it.
		world.m_7731_(pos, state, 3);
		// Both picks happen even in branches that use neither, such as the hidden barrel and the
		// towers, so every call invokes each helper exactly once.
		lampcolor = GetRandomRadonLampProcedure.execute();
		shrineblock = GetRandomShrineBlockProcedure.execute();
		// Math.random() lies in [0, 1) and the chain tests cumulative upper bounds, so each band's
		// odds are the gap from the previous bound. The lamp, shrine, hidden barrel and ground
		// spire get 15% each, and the needle and floating shrine get 10% each. The vwooper tower,
		// ender chest tower and three spires get 3.5% each, and the giant spire takes the last
		// 2.5%. For example, a roll of 0.86 passes 0.835 and lands in the ender chest tower band.
		chance = Math.random();
		if (chance <= 0.15) {
			// Template lookup and placement need a ServerLevel. On any other LevelAccessor this
			// step is skipped, but the lamp write below still runs.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_()
						.m_230359_(new ResourceLocation("endlessbiomes", "arkan_ruin_lamp"));
				// A missing template resource is skipped without error, and no other structure is
				// tried in its place.
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
			// The lamp goes three blocks above the origin after the template is stamped, so it
			// replaces whatever the template left at that spot.
			world.m_7731_(BlockPos.m_274561_(x, (y + 3), z), lampcolor, 3);
		} else if (chance <= 0.3) {
			// The second roll splits the shrine into two equal halves. One is unrotated with its
			// corner at (x-1, y-1, z-2), and the other is turned clockwise 90 degrees with its
			// corner at (x+2, y-1, z-1).
			chance = Math.random();
			if (chance <= 0.5) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("endlessbiomes", "arkan_ruin_shrine"));
					if (template != null) {
						// The template's bottom layer starts one block below the origin.
						template.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 1, z - 2),
								BlockPos.m_274561_(x - 1, y - 1, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("endlessbiomes", "arkan_ruin_shrine"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 2, y - 1, z - 1),
								BlockPos.m_274561_(x + 2, y - 1, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			}
			// Place the shrine block, keeping matching properties of the block already there
			BlockPos pos2 = BlockPos.m_274561_(x, (y + 3), z);
			// Here the new state is the random shrine block rather than air. Properties of
			// whatever the template left at y+3 therefore carry over whenever the shrine block
			// defines them under the same name.
			BlockState state2 = shrineblock;
			BlockState oldState2 = world.m_8055_(pos2);
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldState2.m_61148_().entrySet()) {
				Property property = state2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && state2.m_61143_(property) != null) {
					try {
						state2 = state2.m_61124_(property, entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			// Written after the template, so the shrine block replaces the template's block at
			// that position.
			world.m_7731_(pos2, state2, 3);
		} else if (chance <= 0.4) {
			// Lifts the needle by a random offset in the 8 to 32 range, drawn from
			// RandomSource.m_216327_() rather than from the level's random. With y = 64, the
			// origin lands between 72 and 96.
			height = y + Mth.m_216271_(RandomSource.m_216327_(), 8, 32);
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_()
						.m_230359_(new ResourceLocation("endlessbiomes", "arkan_ruin_needle"));
				if (template != null) {
					// The corner is shifted one block back on x and z, and the structure is
					// unrotated.
					template.m_230328_(_level, BlockPos.m_274561_(x - 1, height, z - 1),
							BlockPos.m_274561_(x - 1, height, z - 1),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
			// The lamp goes ten blocks above the lifted origin, so a height of 72 puts it at y 82.
			world.m_7731_(BlockPos.m_274561_(x, (height + 10), z), lampcolor, 3);
		} else if (chance <= 0.5) {
			// Uses the same 8 to 32 lift as the needle but rolls it separately. Both the floating
			// shrine and its shrine block are then positioned from this new height rather than
			// from y.
			height = y + Mth.m_216271_(RandomSource.m_216327_(), 8, 32);
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_()
						.m_230359_(new ResourceLocation("endlessbiomes", "arkan_ruin_floating_shrine"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x - 2, height, z - 2),
							BlockPos.m_274561_(x - 2, height, z - 2),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
			// Place the shrine block, keeping matching properties of the block already there
			BlockPos pos2 = BlockPos.m_274561_(x, (height + 7), z);
			// Same property-carrying write as the ground shrine, but seven blocks above the lifted
			// origin; for example, a height of 80 gives a shrine block at y 87.
			BlockState state2 = shrineblock;
			BlockState oldState2 = world.m_8055_(pos2);
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldState2.m_61148_().entrySet()) {
				Property property = state2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && state2.m_61143_(property) != null) {
					try {
						state2 = state2.m_61124_(property, entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(pos2, state2, 3);
		} else if (chance <= 0.65) {
			// Among the 15% bands, only the hidden barrel has neither a second roll nor a lamp or
			// shrine write. It sits at the origin's own y with its corner at (x-1, z-1).
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_()
						.m_230359_(new ResourceLocation("endlessbiomes", "arkan_ruin_hidden_barrel"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x - 1, y, z - 1), BlockPos.m_274561_(x - 1, y, z - 1),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		} else if (chance <= 0.8) {
			// Picks one of four orientations in equal 0.25 steps. Each pairs a quarter turn with a
			// corner whose offset signs follow the turn: (-3,-3) none, (+3,-3) clockwise 90,
			// (+3,+3) 180, (-3,+3) counterclockwise 90. Rotating about that corner makes each
			// version extend from its corner back toward the origin rather than away from it.
			chance = Math.random();
			if (chance <= 0.25) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("endlessbiomes", "arkan_ruin_ground_spire"));
					if (template != null) {
						// The template's bottom layer starts one block below the origin, as in
						// every ground spire orientation.
						template.m_230328_(_level, BlockPos.m_274561_(x - 3, y - 1, z - 3),
								BlockPos.m_274561_(x - 3, y - 1, z - 3),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (chance <= 0.5) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("endlessbiomes", "arkan_ruin_ground_spire"));
					if (template != null) {
						// Clockwise 90 about the (+3, -3) corner turns the footprint toward
						// negative x and positive z, back over the origin.
						template.m_230328_(_level, BlockPos.m_274561_(x + 3, y - 1, z - 3),
								BlockPos.m_274561_(x + 3, y - 1, z - 3),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (chance <= 0.75) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("endlessbiomes", "arkan_ruin_ground_spire"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 3, y - 1, z + 3),
								BlockPos.m_274561_(x + 3, y - 1, z + 3),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("endlessbiomes", "arkan_ruin_ground_spire"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 3, y - 1, z + 3),
								BlockPos.m_274561_(x - 3, y - 1, z + 3),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			}
			// One lamp write covers all four orientations, nine blocks above the origin. It runs
			// after whichever spire was stamped, and also when none was.
			world.m_7731_(BlockPos.m_274561_(x, (y + 9), z), lampcolor, 3);
		} else if (chance <= 0.835) {
			// Same four-way corner and rotation pattern as the ground spire, with 2-block offsets
			// and the bottom layer two blocks below the origin. This band writes no lamp or shrine
			// block.
			chance = Math.random();
			if (chance <= 0.25) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("endlessbiomes", "arkan_ruin_vwooper_tower"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 2, y - 2, z - 2),
								BlockPos.m_274561_(x - 2, y - 2, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (chance <= 0.5) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("endlessbiomes", "arkan_ruin_vwooper_tower"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 2, y - 2, z - 2),
								BlockPos.m_274561_(x + 2, y - 2, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (chance <= 0.75) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("endlessbiomes", "arkan_ruin_vwooper_tower"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 2, y - 2, z + 2),
								BlockPos.m_274561_(x + 2, y - 2, z + 2),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("endlessbiomes", "arkan_ruin_vwooper_tower"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 2, y - 2, z + 2),
								BlockPos.m_274561_(x - 2, y - 2, z + 2),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			}
		} else if (chance <= 0.87) {
			// Same four-way pattern again, sunk three blocks below the origin, and with no lamp or
			// shrine write afterwards.
			chance = Math.random();
			if (chance <= 0.25) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("endlessbiomes", "arkan_ruin_ender_chest_tower"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 2, y - 3, z - 2),
								BlockPos.m_274561_(x - 2, y - 3, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (chance <= 0.5) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("endlessbiomes", "arkan_ruin_ender_chest_tower"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 2, y - 3, z - 2),
								BlockPos.m_274561_(x + 2, y - 3, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (chance <= 0.75) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("endlessbiomes", "arkan_ruin_ender_chest_tower"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 2, y - 3, z + 2),
								BlockPos.m_274561_(x + 2, y - 3, z + 2),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("endlessbiomes", "arkan_ruin_ender_chest_tower"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 2, y - 3, z + 2),
								BlockPos.m_274561_(x - 2, y - 3, z + 2),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			}
		} else if (chance <= 0.905) {
			// Spires use a higher 16 to 40 lift, rolled before the orientation roll. With y 64,
			// the spire's corner sits between 80 and 104.
			height = y + Mth.m_216271_(RandomSource.m_216327_(), 16, 40);
			chance = Math.random();
			if (chance <= 0.25) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("endlessbiomes", "arkan_spire_1"));
					if (template != null) {
						// One-block corner offsets, following the same sign-per-rotation pattern
						// as the ground spire.
						template.m_230328_(_level, BlockPos.m_274561_(x - 1, height, z - 1),
								BlockPos.m_274561_(x - 1, height, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (chance <= 0.5) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("endlessbiomes", "arkan_spire_1"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 1, height, z - 1),
								BlockPos.m_274561_(x + 1, height, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (chance <= 0.75) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("endlessbiomes", "arkan_spire_1"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 1, height, z + 1),
								BlockPos.m_274561_(x + 1, height, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("endlessbiomes", "arkan_spire_1"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 1, height, z + 1),
								BlockPos.m_274561_(x - 1, height, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			}
		} else if (chance <= 0.94) {
			// spire_2 repeats spire_1's lift and offsets; among the three spire variants, it is
			// the only one that also gets a lamp.
			height = y + Mth.m_216271_(RandomSource.m_216327_(), 16, 40);
			chance = Math.random();
			if (chance <= 0.25) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("endlessbiomes", "arkan_spire_2"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 1, height, z - 1),
								BlockPos.m_274561_(x - 1, height, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (chance <= 0.5) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("endlessbiomes", "arkan_spire_2"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 1, height, z - 1),
								BlockPos.m_274561_(x + 1, height, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (chance <= 0.75) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("endlessbiomes", "arkan_spire_2"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 1, height, z + 1),
								BlockPos.m_274561_(x + 1, height, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("endlessbiomes", "arkan_spire_2"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 1, height, z + 1),
								BlockPos.m_274561_(x - 1, height, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			}
			// The lamp goes seventeen blocks above the lifted origin, so a height of 90 puts it at
			// y 107.
			world.m_7731_(BlockPos.m_274561_(x, (height + 17), z), lampcolor, 3);
		} else if (chance <= 0.975) {
			// spire_3 matches spire_1 apart from the template name, with no lamp write.
			height = y + Mth.m_216271_(RandomSource.m_216327_(), 16, 40);
			chance = Math.random();
			if (chance <= 0.25) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("endlessbiomes", "arkan_spire_3"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 1, height, z - 1),
								BlockPos.m_274561_(x - 1, height, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (chance <= 0.5) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("endlessbiomes", "arkan_spire_3"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 1, height, z - 1),
								BlockPos.m_274561_(x + 1, height, z - 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (chance <= 0.75) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("endlessbiomes", "arkan_spire_3"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 1, height, z + 1),
								BlockPos.m_274561_(x + 1, height, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("endlessbiomes", "arkan_spire_3"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 1, height, z + 1),
								BlockPos.m_274561_(x - 1, height, z + 1),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			}
		} else {
			// Catch-all for rolls above 0.975. It has the widest lift, 24 to 86, so with y 64 the
			// giant spire's corner sits between 88 and 150.
			height = y + Mth.m_216271_(RandomSource.m_216327_(), 24, 86);
			chance = Math.random();
			if (chance <= 0.25) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("endlessbiomes", "arkan_ruin_spire_giant"));
					if (template != null) {
						// Two-block corner offsets, following the same sign-per-rotation pattern
						// as the other four-way branches.
						template.m_230328_(_level, BlockPos.m_274561_(x - 2, height, z - 2),
								BlockPos.m_274561_(x - 2, height, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (chance <= 0.5) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("endlessbiomes", "arkan_ruin_spire_giant"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 2, height, z - 2),
								BlockPos.m_274561_(x + 2, height, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else if (chance <= 0.75) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("endlessbiomes", "arkan_ruin_spire_giant"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x + 2, height, z + 2),
								BlockPos.m_274561_(x + 2, height, z + 2),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("endlessbiomes", "arkan_ruin_spire_giant"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x - 2, height, z + 2),
								BlockPos.m_274561_(x - 2, height, z + 2),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			}
			// The lamp goes seven blocks above the lifted origin. It is shared by all four
			// orientations and is written even if no template was placed.
			world.m_7731_(BlockPos.m_274561_(x, (height + 7), z), lampcolor, 3);
		}
	}
}
