/*
 * Defines a long-lived, client-only particle that spawns at rest and ignores the requested
 * velocity. It has a randomised lifetime, the smallest negative f_107226_ of these particles, and
 * f_107219_ turned off. The provider stores the sprite set and creates one particle per request.
 * m_5989_ only delegates to the base update.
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
public class TwistedFloatParticle extends TextureSheetParticle {
	public static TwistedFloatParticleProvider provider(SpriteSet spriteSet) {
		return new TwistedFloatParticleProvider(spriteSet);
	}

	public static class TwistedFloatParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public TwistedFloatParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel world, double x, double y, double z, double vx, double vy, double vz) {
			return new TwistedFloatParticle(world, x, y, z, vx, vy, vz, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected TwistedFloatParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.1f, 0.1f);
		this.f_107663_ *= 0.2f;
		// If m_188503_(40) returns 0 to 39, the lifetime falls between 130 and 169 ticks, well
		// above the floor of 1.
		this.f_107225_ = Math.max(1, 150 + (this.f_107223_.m_188503_(20 * 2) - 20));
		// This is one tenth of the ruinous particle's -0.1 and one fifth of the shattered void
		// particle's -0.05.
		this.f_107226_ = -0.01f;
		this.f_107219_ = false;
		this.f_107215_ = 0 * vx;
		this.f_107216_ = 0 * vy;
		this.f_107217_ = 0 * vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// Nothing is done beyond the superclass update, so the values set in the constructor fully
		// decide how the particle behaves.
		super.m_5989_();
	}
}
