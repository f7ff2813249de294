package net.mcreator.endlessbiomes.procedures;

import net.mcreator.endlessbiomes.init.EndlessbiomesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Grows a twisted stem straight out of the coral face next to (x, y, z), away from the coral, and
 * caps its tip with a 3x3 canopy panel facing the way it grew.
 */
public class SpawnTwistedShroomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Direction growth = null;
		double length = 0;
		BlockPos tip = null;
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		// Direction.values() runs down, up, north, south, west, east and the first coral neighbour
		// wins, so coral below beats coral beside.
		for (Direction direction : Direction.values()) {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z).m_121945_(direction)).m_60734_() == EndlessbiomesModBlocks.TWISTED_CORAL.get()) {
				growth = direction.m_122424_();
				break;
			}
		}
		// Cells that touch the coral only at an edge or corner get no shroom.
		if (growth == null)
			return;
		// This is the most the stem can reach; it can end sooner.
		length = Mth.m_216271_(RandomSource.m_216327_(), 2, 5);
		for (int index0 = 0; index0 < (int) length; index0++) {
			// The first cell tried is (x, y, z) itself. Growth stops at the first cell that fails
			// this check, so a blocked start leaves no stem and no cap.
			if (!world.m_46859_(_bp))
				break;
			BlockState _bs = EndlessbiomesModBlocks.TWISTED_STEM.get().m_49966_();
			Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("axis");
			// The axis is set only when the stem's state has an "axis" property that accepts the
			// growth axis; otherwise the default state is placed.
			if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(growth.m_122434_()))
				_bs = _bs.m_61124_(_ep, growth.m_122434_());
			world.m_7731_(_bp, _bs, 3);
			// The lamp procedure runs once for each stem block, at that block.
			SpawnTwistedShoalLampsProcedure.execute(world, _bp.m_123341_(), _bp.m_123342_(), _bp.m_123343_());
			tip = _bp;
			_bp = _bp.m_121945_(growth);
		}
		if (tip == null)
			return;
		// The cap sits one block past the tip, across the growth axis.
		BlockPos cap = tip.m_121945_(growth);
		if (growth.m_122434_() == Direction.Axis.Y) {
			SpawnTopDownTwistedCanopyProcedure.execute(world, cap.m_123341_(), cap.m_123342_(), cap.m_123343_());
		} else if (growth.m_122434_() == Direction.Axis.X) {
			SpawnEastWestTwistedCanopyProcedure.execute(world, cap.m_123341_(), cap.m_123342_(), cap.m_123343_());
		} else {
			// Only the Z axis is left here, so north and south growth both use this procedure.
			SpawnNorthSouthTwistedShroomProcedure.execute(world, cap.m_123341_(), cap.m_123342_(), cap.m_123343_());
		}
	}
}
