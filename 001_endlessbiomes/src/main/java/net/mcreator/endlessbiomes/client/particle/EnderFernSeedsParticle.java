/*
 * Defines a client-only particle that spins with slowing speed and disappears when it lands. The
 * nested provider keeps the sprite set and builds one particle per spawn request, passing on
 * position and velocity unchanged. The constructor copies the requested velocity and fixes size,
 * lifetime and the other settings. Each tick runs the base update first, then the spin and the
 * ground check.
 */
package net.mcreator.endlessbiomes.client.particle;

import net.mcreator.endlessbiomes.procedures.IsOnGroundProcedure;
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
public class EnderFernSeedsParticle extends TextureSheetParticle {
	public static EnderFernSeedsParticleProvider provider(SpriteSet spriteSet) {
		return new EnderFernSeedsParticleProvider(spriteSet);
	}

	public static class EnderFernSeedsParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public EnderFernSeedsParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel world, double x, double y, double z, double vx, double vy, double vz) {
			return new EnderFernSeedsParticle(world, x, y, z, vx, vy, vz, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	protected EnderFernSeedsParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.05f, 0.05f);
		// The scale factor of 0.16 is applied on top of whatever value the superclass constructor
		// set.
		this.f_107663_ *= 0.16f;
		this.f_107225_ = 160;
		this.f_107226_ = 0.3f;
		this.f_107219_ = true;
		this.f_107215_ = 1 * vx;
		this.f_107216_ = 1 * vy;
		this.f_107217_ = 1 * vz;
		// The spin starts at 0.3 per tick and drops by 0.01 per tick. It reaches zero after 30
		// ticks, having added 4.65 in total, and after that it turns the other way.
		this.angularVelocity = 0.3f;
		this.angularAcceleration = -0.01f;
		this.m_108335_(spriteSet);
	}

	@Override
	public int m_6355_(float partialTick) {
		// Packs 15 into both light fields, giving 15728640 | 240 = 15728880. The returned value is
		// the same for every partialTick and does not depend on world light.
		return 15 << 20 | 15 << 4;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Copies the current value to f_107204_ before it changes, so the old and new values are
		// both available during this tick.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
		// This check runs after super.m_5989_(), so it sees the position after this tick's
		// movement.
		if (IsOnGroundProcedure.execute(this.f_107218_)) {
			this.m_107274_();
		}
	}
}
