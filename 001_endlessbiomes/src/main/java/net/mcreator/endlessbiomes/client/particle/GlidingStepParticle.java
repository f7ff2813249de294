/*
 * Defines a client-only particle that stays where it spawns and flips through an eight-frame
 * sprite animation. The provider hands its sprite set to each new particle. The constructor zeroes
 * the velocity, which means the vx, vy and vz from the spawn request have no effect. Each tick
 * selects the next frame from f_107224_.
 */
package net.mcreator.endlessbiomes.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GlidingStepParticle extends TextureSheetParticle {
	public static GlidingStepParticleProvider provider(SpriteSet spriteSet) {
		return new GlidingStepParticleProvider(spriteSet);
	}

	public static class GlidingStepParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GlidingStepParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel world, double x, double y, double z, double vx, double vy, double vz) {
			return new GlidingStepParticle(world, x, y, z, vx, vy, vz, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected GlidingStepParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// A lifetime of 15 fits the frame formula in m_5989_. If f_107224_ counts 0 to 14, the
		// frames run 1 to 8 without wrapping.
		this.f_107225_ = 15;
		this.f_107226_ = 0.0f;
		this.f_107219_ = false;
		this.f_107215_ = 0 * vx;
		this.f_107216_ = 0 * vy;
		this.f_107217_ = 0 * vz;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 2 % 8 + 1, 8));
	}
}
