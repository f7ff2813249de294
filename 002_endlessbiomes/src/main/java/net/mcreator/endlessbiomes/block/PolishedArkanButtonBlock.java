/*
 * A button whose 20 is the number of ticks it stays pressed and whose false keeps arrows from
 * pressing it, unlike TwistedButtonBlock's 30 and true.
 */
package net.mcreator.endlessbiomes.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PolishedArkanButtonBlock extends ButtonBlock {
	public PolishedArkanButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56742_)
				.m_60978_(0.5f)
				.m_60910_(), BlockSetType.f_271132_, 20, false);
	}
}
