// Stand-in for the game (Minecraft/Forge): plain behaviour, only what the mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected double f_107209_;
	protected double f_107210_;
	protected double f_107211_;
	protected double f_107212_;
	protected double f_107213_;
	protected double f_107214_;
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	protected boolean f_107218_;
	protected boolean f_107219_ = true;
	protected boolean f_107220_;
	protected float f_107221_ = 0.6F;
	protected float f_107222_ = 1.8F;
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;
	protected float f_107231_;
	protected float f_107204_;
	protected float f_172258_ = 0.98F;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		this.m_107250_(0.2F, 0.2F);
		this.f_107209_ = this.f_107212_ = x;
		this.f_107210_ = this.f_107213_ = y;
		this.f_107211_ = this.f_107214_ = z;
		this.f_107225_ = (int) (4.0F / (this.f_107223_.m_188501_() * 0.9F + 0.1F));
	}

	// setSize
	protected void m_107250_(float width, float height) {
		this.f_107221_ = width;
		this.f_107222_ = height;
	}

	// tick: ages out at its lifetime, else falls by gravity, moves and slows
	public void m_5989_() {
		this.f_107209_ = this.f_107212_;
		this.f_107210_ = this.f_107213_;
		this.f_107211_ = this.f_107214_;
		if (this.f_107224_++ >= this.f_107225_) {
			this.m_107274_();
			return;
		}
		this.f_107216_ -= 0.04D * this.f_107226_;
		this.m_6257_(this.f_107215_, this.f_107216_, this.f_107217_);
		this.f_107215_ *= this.f_172258_;
		this.f_107216_ *= this.f_172258_;
		this.f_107217_ *= this.f_172258_;
		if (this.f_107218_) {
			this.f_107215_ *= 0.7F;
			this.f_107217_ *= 0.7F;
		}
	}

	// move: with physics, a step into a block that is not air is stopped on that axis
	public void m_6257_(double dx, double dy, double dz) {
		// Only y is checked, against air; the game collides boxes on every axis.
		double ny = this.f_107213_ + dy;
		if (this.f_107219_ && !this.f_107208_.m_8055_(BlockPos.m_274561_(this.f_107212_, ny, this.f_107214_)).m_60795_()) {
			this.f_107218_ = dy < 0;
			this.f_107216_ = 0;
			ny = this.f_107213_;
		} else {
			this.f_107218_ = false;
		}
		this.f_107212_ += dx;
		this.f_107213_ = ny;
		this.f_107214_ += dz;
	}

	// remove
	public void m_107274_() {
		this.f_107220_ = true;
	}

	// isAlive
	public boolean m_107276_() {
		return !this.f_107220_;
	}

	// getLightColor: the light at the particle's block
	public int m_6355_(float partialTick) {
		// Always 0 here; the game reads the block's light.
		return 0;
	}

	// getRenderType
	public abstract ParticleRenderType m_7556_();
}
