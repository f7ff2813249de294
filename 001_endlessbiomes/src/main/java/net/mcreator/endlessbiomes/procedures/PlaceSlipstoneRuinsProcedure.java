/*
 * Clears the origin block and builds a slipstone ruin there in one of two orientations, chosen
 * with equal odds. Each orientation then places three radon lamps with ferns: one at the top and
 * two on the sides. The lamps follow the ruin's axis.
 */
package net.mcreator.endlessbiomes.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class PlaceSlipstoneRuinsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double chance = 0;
		// Replace the origin block with air, carrying over any matching properties
		{
			// The origin becomes air, keeping only the old block's properties whose names also
			// exist on air; any value that cannot be set is skipped.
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
		// A value at or below 0.5 keeps the template unrotated, with the ruin running along x.
		// Otherwise it is rotated clockwise by 90 degrees and placed from a different corner, so
		// it runs along z.
		if (chance <= 0.5) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("endlessbiomes", "slipstone_ruins"));
				if (template != null)
					template.m_230328_(_serverworld, BlockPos.m_274561_(x - 3, y - 1, z - 2), BlockPos.m_274561_(x - 3, y - 1, z - 2),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
			}
			// The lamps are placed after the template, so they replace the template's blocks at
			// those spots instead of being covered by them. They are placed even when the world is
			// not a ServerLevel or the template is missing.
			PlaceRadonLampWithFernOnTopProcedure.execute(world, x, y + 4, z);
			PlaceRadonLampWithFernOnTopProcedure.execute(world, x + 2, y + 3, z);
			PlaceRadonLampWithFernOnTopProcedure.execute(world, x - 2, y + 3, z);
		} else {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("endlessbiomes", "slipstone_ruins"));
				if (template != null)
					template.m_230328_(_serverworld, BlockPos.m_274561_(x + 2, y - 1, z - 3), BlockPos.m_274561_(x + 2, y - 1, z - 3),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
			}
			PlaceRadonLampWithFernOnTopProcedure.execute(world, x, y + 4, z);
			PlaceRadonLampWithFernOnTopProcedure.execute(world, x, y + 3, z + 2);
			PlaceRadonLampWithFernOnTopProcedure.execute(world, x, y + 3, z - 2);
		}
	}
}
