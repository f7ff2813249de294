/*
 * Defines a client-only particle that spins at a steady rate. The provider passes its sprite set
 * and the spawn velocity into each new particle. The constructor fixes size, lifetime and motion,
 * and each tick advances the rotation.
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
public class VoidRiseParticle extends TextureSheetParticle {

	private final SpriteSet spriteSet;
	/**
	 * Added to the rotation each tick. angularAcceleration is then added to it, and with the
	 * constructor's value of 0 it never changes.
	 */
	private float angularVelocity;
	private float angularAcceleration;
	
	public static VoidRiseParticleProvider provider(SpriteSet spriteSet) {
		return new VoidRiseParticleProvider(spriteSet);
	}

	public static class VoidRiseParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public VoidRiseParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new VoidRiseParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}
	
	protected VoidRiseParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.031f, 0.031f);
		this.f_107663_ *= 0.15F;
		// Lifetime is 120 shifted by a random draw minus 12, and Math.max keeps it at least 1.
		this.f_107225_ = Math.max(1, 120 + (this.f_107223_.m_188503_(24) - 12));
		this.f_107226_ = -0.01F;
		this.f_107219_ = true;
		// Spawn speeds are scaled by 1.0, so they stay as given.
		this.f_107215_ = vx * 1.0f;
		this.f_107216_ = vy * 1.0f;
		this.f_107217_ = vz * 1.0f;
		this.angularVelocity = 0.1f;
		this.angularAcceleration = 0.0f;
		this.m_108335_(this.spriteSet);
	}

	@Override
	public int m_6355_(float partialTick) {
		// Returns the same constant for any partialTick.
		return 15728880;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The old rotation is saved before angularVelocity is added, so the two values differ by
		// exactly that step. At 0.1 per tick, the rotation grows by 1.0 after ten ticks.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += angularVelocity;
		angularVelocity += angularAcceleration;
	}
}
