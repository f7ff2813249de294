/*
 * An instantly broken, non-colliding ender fern plant that, on its random client display ticks,
 * passes its position and the client's own player to SpawnFernParticlesDuringVoidRiseProcedure.
 */
package net.mcreator.endlessbiomes.block;

import net.mcreator.endlessbiomes.procedures.SpawnFernParticlesDuringVoidRiseProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnderFernsBlock extends BushBlock {
	public EnderFernsBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56740_)
				.m_60966_()
				.m_60910_());
	}

	/**
	 * Runs only on the client, at random, for blocks shown near the player, so it serves visuals
	 * alone; OnlyIn keeps it, and its use of the client-only Minecraft class, out of server
	 * builds.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		// The client's own player decides whether the seeds show.
		Player entity = Minecraft.m_91087_().f_91074_;
		SpawnFernParticlesDuringVoidRiseProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
