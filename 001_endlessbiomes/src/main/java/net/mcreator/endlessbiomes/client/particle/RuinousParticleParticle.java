/*
 * Defines a short-lived, client-only particle that keeps the requested velocity, spins at a steady
 * rate and is lit at full brightness. The provider stores the sprite set and builds one particle
 * per request. Each tick runs the base update, then advances the rotation by a fixed step.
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
public class RuinousParticleParticle extends TextureSheetParticle {
	public static RuinousParticleParticleProvider provider(SpriteSet spriteSet) {
		return new RuinousParticleParticleProvider(spriteSet);
	}

	public static class RuinousParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RuinousParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel world, double x, double y, double z, double vx, double vy, double vz) {
			return new RuinousParticleParticle(world, x, y, z, vx, vy, vz, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	protected RuinousParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 0.35f;
		// If m_188503_(10) returns 0 to 9, the lifetime falls between 5 and 14 ticks, and the
		// floor of 1 is never reached.
		this.f_107225_ = Math.max(1, 10 + (this.f_107223_.m_188503_(5 * 2) - 5));
		// The negative value here is the opposite sign from the grease particle's 0.5.
		this.f_107226_ = -0.1f;
		this.f_107219_ = false;
		this.f_107215_ = 1 * vx;
		this.f_107216_ = 1 * vy;
		this.f_107217_ = 1 * vz;
		this.angularVelocity = 0.5f;
		// With zero acceleration the spin stays at 0.5 per tick, so a 10-tick particle turns by
		// 5.0 in total.
		this.angularAcceleration = 0f;
		this.m_108335_(spriteSet);
	}

	@Override
	public int m_6355_(float partialTick) {
		// Uses the same fixed packed light as the ender fern seeds particle, 15728880, regardless
		// of the light level where the particle is.
		return 15 << 20 | 15 << 4;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Saves the value from before this tick before the increment is applied.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
