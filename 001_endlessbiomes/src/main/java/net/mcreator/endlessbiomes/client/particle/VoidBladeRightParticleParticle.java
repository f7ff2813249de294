/*
 * Defines a client-only particle and its provider. It mirrors the left-turning sweep in every way
 * except the sign of its turn. The constructor sets a fixed 8-tick life, zero motion and the first
 * sprite. Each tick, after the inherited update, m_5989_ adds a positive turn and picks the sprite
 * again for the current age.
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
 * Client-only sweep of the void-touched blade, turning rightward. It steps through its
 * sprites by age over a short life.
 */
@OnlyIn(Dist.CLIENT)
public class VoidBladeRightParticleParticle extends TextureSheetParticle {
	public static VoidBladeRightParticleParticleProvider provider(SpriteSet spriteSet) {
		return new VoidBladeRightParticleParticleProvider(spriteSet);
	}

	public static class VoidBladeRightParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public VoidBladeRightParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel world, double x, double y, double z, double vx, double vy, double vz) {
			return new VoidBladeRightParticleParticle(world, x, y, z, vx, vy, vz, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;
	/**
	 * Turn added in every m_5989_; the positive 0.2 is the only difference from the left-turning
	 * class, which uses -0.2.
	 */
	private float angularVelocity;

	protected VoidBladeRightParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.5f, 0.5f);
		this.f_107663_ *= 4f;
		this.f_107225_ = 8;
		this.f_107226_ = 0f;
		this.f_107219_ = false;
		// The given vx, vy, vz are multiplied by zero, and with f_107226_ also 0 the particle
		// stays at its spawn point.
		this.f_107215_ = 0 * vx;
		this.f_107216_ = 0 * vy;
		this.f_107217_ = 0 * vz;
		this.angularVelocity = 0.2f;
		this.m_108339_(spriteSet);
	}

	@Override
	public int m_6355_(float partialTick) {
		// 15 << 20 = 15728640 and 15 << 4 = 240 combine to 15728880, the top value in both fields,
		// whatever partialTick is.
		return 15 << 20 | 15 << 4;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Stores the pre-step value first, so f_107204_ always lags f_107231_ by one step of 0.2;
		// over eight steps the total turn is +1.6.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		// Called again each tick so the sprite tracks age; the call in the constructor only sets
		// the first one.
		this.m_108339_(this.spriteSet);
	}
}
