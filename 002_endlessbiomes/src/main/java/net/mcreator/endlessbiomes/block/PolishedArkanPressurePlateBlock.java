/*
 * Defines a pressure plate with no logic of its own. All of its behaviour comes from
 * PressurePlateBlock, configured with the MOBS sensitivity, the property chain below and the
 * BlockSetType f_271132_.
 */
package net.mcreator.endlessbiomes.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedArkanPressurePlateBlock extends PressurePlateBlock {

	public PolishedArkanPressurePlateBlock() {
		// The chain sets the BASEDRUM note instrument and a sound type, then passes 1.0F and 3.0F
		// to m_60913_.
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56742_)
				.m_60913_(1.0F, 3.0F)
				.m_60999_()
				.m_60988_().m_280606_(), BlockSetType.f_271132_);

	}

}
