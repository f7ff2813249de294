// Stand-in for the game (Minecraft/Forge): plain behaviour, only what the mod calls.
package net.minecraft.world.level.levelgen;

import net.minecraft.util.RandomSource;

// The game's legacy random: the 48-bit linear congruential generator of java.util.Random.
public class LegacyRandomSource implements RandomSource {
	private long seed;

	public LegacyRandomSource(long seed) {
		m_188584_(seed);
	}

	public void m_188584_(long seed) {
		this.seed = (seed ^ 0x5DEECE66DL) & ((1L << 48) - 1);
	}

	private int next(int bits) {
		seed = (seed * 0x5DEECE66DL + 0xBL) & ((1L << 48) - 1);
		return (int) (seed >>> (48 - bits));
	}

	public int m_188503_(int bound) {
		if (bound <= 0)
			throw new IllegalArgumentException("Bound must be positive");
		if ((bound & -bound) == bound)
			return (int) ((long) bound * (long) next(31) >> 31);
		int bits;
		int value;
		do {
			bits = next(31);
			value = bits % bound;
		} while (bits - value + (bound - 1) < 0);
		return value;
	}

	public long m_188505_() {
		return ((long) next(32) << 32) + next(32);
	}

	public boolean m_188499_() {
		return next(1) != 0;
	}

	public float m_188501_() {
		return next(24) * 5.9604645E-8F;
	}

	public double m_188500_() {
		return (((long) next(26) << 27) + next(27)) * 1.110223E-16F;
	}
}
