/*
 * Places an altar structure in one of two styles and puts a ruinous altar block on top of it.
 * First the origin block is cleared. Then a coin flip, combined with the IsArkanBungleProcedure
 * check, chooses between three ground podium templates and, if IsTwistedReefProcedure does not
 * hold, three floating ones. Each variant sets a height, and the altar block always goes at the
 * origin raised by that height.
 */
package net.mcreator.endlessbiomes.procedures;

import java.util.Map;

import net.mcreator.endlessbiomes.init.EndlessbiomesModBlocks;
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

public class PlaceAltarPodiumProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double chance = 0;
		double height = 0;
		// Replace the origin block with air, carrying over any matching properties
		{
			// The new state starts as the air default state, and each property of the old block is
			// carried over only when air has a property with the same name; any value that cannot
			// be set is skipped.
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = Blocks.f_50016_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		chance = Math.random();
		// Ground podiums need both a random value at or below 0.5 and IsArkanBungleProcedure
		// returning false. Any other outcome falls through to the floating branch.
		if (Math.random() <= 0.5 && !IsArkanBungleProcedure.execute(world, x, y, z)) {
			chance = Math.random();
			// The three variants split at 0.33 and 0.66, which gives each a chance of roughly one
			// third.
			if (chance <= 0.33) {
				height = 3;
				if (world instanceof ServerLevel _serverworld) {
					// The template is placed only on a ServerLevel and only if it was found. The
					// altar block at the end is still set in either case.
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("endlessbiomes", "altar_podium_ground_1"));
					if (template != null)
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 3, y + height - 10, z - 3), BlockPos.m_274561_(x - 3, y + height - 10, z - 3),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			} else if (chance <= 0.66) {
				height = 1;
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("endlessbiomes", "altar_podium_ground_2"));
					if (template != null)
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 3, y - 4, z - 3), BlockPos.m_274561_(x - 3, y - 4, z - 3),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			} else {
				height = 2;
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("endlessbiomes", "altar_podium_ground_3"));
					if (template != null)
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 3, y - 4, z - 3), BlockPos.m_274561_(x - 3, y - 4, z - 3),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
		} else {
			if (!IsTwistedReefProcedure.execute(world, x, y, z)) {
				chance = Math.random();
				if (chance <= 0.33) {
					// Floating heights are random ranges above the origin: 30 to 60, 40 to 90, and
					// 80 to 150 for the three variants.
					height = Mth.m_216271_(RandomSource.m_216327_(), 30, 60);
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("endlessbiomes", "altar_podium_floating_1"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x - 3, y + height - 3, z - 3), BlockPos.m_274561_(x - 3, y + height - 3, z - 3),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				} else if (chance <= 0.66) {
					height = Mth.m_216271_(RandomSource.m_216327_(), 40, 90);
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("endlessbiomes", "altar_podium_floating_2"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x - 3, y + height - 6, z - 3), BlockPos.m_274561_(x - 3, y + height - 6, z - 3),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				} else {
					height = Mth.m_216271_(RandomSource.m_216327_(), 80, 150);
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("endlessbiomes", "altar_podium_floating_3"));
						if (template != null)
							template.m_230328_(_serverworld, BlockPos.m_274561_(x - 5, y + height - 4, z - 5), BlockPos.m_274561_(x - 5, y + height - 4, z - 5),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			}
		}
		// If IsTwistedReefProcedure returned true in the floating branch, no template is placed
		// and height is still 0, so the altar replaces the cleared origin block.
		world.m_7731_(BlockPos.m_274561_(x, y + height, z), EndlessbiomesModBlocks.RUINOUS_ALTAR.get().m_49966_(), 3);
	}
}
