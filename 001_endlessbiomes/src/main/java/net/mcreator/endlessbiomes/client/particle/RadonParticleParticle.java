/*
 * Defines a client-only particle and the provider that builds it. The particle system calls the
 * provider's m_6966_ with a position and vx, vy, vz, and the provider passes them on with the one
 * SpriteSet it holds. The constructor then sets size, lifetime and lift, keeps a tenth of the
 * given motion and picks a sprite. After that the particle keeps only the inherited per-tick
 * behaviour.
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

/**
 * Client-only glowing mote of radon that drifts slowly upward at full brightness.
 */
@OnlyIn(Dist.CLIENT)
public class RadonParticleParticle extends TextureSheetParticle {
	/**
	 * Factory for registration: each call wraps the given SpriteSet in a new provider, and every
	 * particle from that provider shares the set.
	 */
	public static RadonParticleParticleProvider provider(SpriteSet spriteSet) {
		return new RadonParticleParticleProvider(spriteSet);
	}

	public static class RadonParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RadonParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel world, double x, double y, double z, double vx, double vy, double vz) {
			return new RadonParticleParticle(world, x, y, z, vx, vy, vz, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected RadonParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.1f, 0.1f);
		// Multiplied, not assigned, so whatever the parent constructor left in f_107663_ is
		// halved.
		this.f_107663_ *= 0.5f;
		// Lifetime 30 ticks, spread by up to 10 either side.
		this.f_107225_ = Math.max(1, (int) (30 + (this.f_107223_.m_188503_(10 * 2) - 10)));
		// A small negative gravity makes the mote rise.
		this.f_107226_ = -0.02f;
		this.f_107219_ = false;
		// Only a tenth of the given motion is kept: a vy of 0.5 starts the mote at 0.05.
		this.f_107215_ = 0.1 * vx;
		this.f_107216_ = 0.1 * vy;
		this.f_107217_ = 0.1 * vz;
		// The sprite is picked once here; m_5989_ never picks again, so the mote keeps one image
		// for its whole life.
		this.m_108335_(spriteSet);
	}

	@Override
	public int m_6355_(float partialTick) {
		// Two 4-bit fields of 15: 15 << 20 = 15728640 and 15 << 4 = 240, OR-ed to 15728880, the
		// top value in both, whatever partialTick is.
		return 15 << 20 | 15 << 4;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	@Override
	public void m_5989_() {
		// Only delegates, so no per-tick change is added to the parent's.
		super.m_5989_();
	}
}
