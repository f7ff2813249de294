/*
 * Defines a client-only particle that spawns at rest and ignores the requested velocity. Its
 * lifetime is randomised around 90 ticks and it has a positive f_107226_ of 0.5. The provider
 * stores the sprite set and creates one particle per request. m_5989_ only delegates to the base
 * update, so all motion after spawning comes from the superclass.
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
public class GreaseDripParticle extends TextureSheetParticle {
	public static GreaseDripParticleProvider provider(SpriteSet spriteSet) {
		return new GreaseDripParticleProvider(spriteSet);
	}

	public static class GreaseDripParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GreaseDripParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel world, double x, double y, double z, double vx, double vy, double vz) {
			return new GreaseDripParticle(world, x, y, z, vx, vy, vz, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected GreaseDripParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.0625f, 0.0625f);
		this.f_107663_ *= 0.2f;
		// If m_188503_(20) returns 0 to 19, the lifetime falls between 80 and 99. With these
		// constants the Math.max floor of 1 never comes into play.
		this.f_107225_ = Math.max(1, 90 + (this.f_107223_.m_188503_(10 * 2) - 10));
		this.f_107226_ = 0.5f;
		// Setting f_107219_ to true differs from the other particles here that spawn at rest,
		// which set it to false.
		this.f_107219_ = true;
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
		super.m_5989_();
	}
}
