// Stand-in for the game (Minecraft/Forge): plain behaviour, only what the mod calls.
package net.minecraft.world.level.levelgen.synth;

import net.minecraft.util.RandomSource;

// Simplex noise as the game has it: a permutation shuffled by the random, values in about -1..1.
public class SimplexNoise {
	protected static final int[][] GRADIENT = {{1, 1, 0}, {-1, 1, 0}, {1, -1, 0}, {-1, -1, 0}, {1, 0, 1}, {-1, 0, 1}, {1, 0, -1}, {-1, 0, -1}, {0, 1, 1}, {0, -1, 1}, {0, 1, -1}, {0, -1, -1}, {1, 1, 0}, {0, -1, 1}, {-1, 1, 0}, {0, -1, -1}};
	private static final double SQRT_3 = Math.sqrt(3.0);
	private static final double F2 = 0.5 * (SQRT_3 - 1.0);
	private static final double G2 = (3.0 - SQRT_3) / 6.0;
	private final int[] p = new int[512];
	public final double xo;
	public final double yo;
	public final double zo;

	public SimplexNoise(RandomSource random) {
		this.xo = random.m_188500_() * 256.0;
		this.yo = random.m_188500_() * 256.0;
		this.zo = random.m_188500_() * 256.0;
		for (int i = 0; i < 256; i++)
			p[i] = i;
		for (int i = 0; i < 256; i++) {
			int j = random.m_188503_(256 - i);
			int t = p[i];
			p[i] = p[j + i];
			p[j + i] = t;
		}
	}

	private int p(int i) {
		return p[i & 255];
	}

	private static double dot(int[] g, double x, double y, double z) {
		return g[0] * x + g[1] * y + g[2] * z;
	}

	private double corner(int g, double x, double y, double z, double base) {
		double t = base - x * x - y * y - z * z;
		if (t < 0.0)
			return 0.0;
		t *= t;
		return t * t * dot(GRADIENT[g], x, y, z);
	}

	// getValue(x, y): 2D noise
	public double m_75464_(double x, double y) {
		double s = (x + y) * F2;
		int i = (int) Math.floor(x + s);
		int j = (int) Math.floor(y + s);
		double t = (i + j) * G2;
		double x0 = x - (i - t);
		double y0 = y - (j - t);
		int i1 = x0 > y0 ? 1 : 0;
		int j1 = x0 > y0 ? 0 : 1;
		double x1 = x0 - i1 + G2;
		double y1 = y0 - j1 + G2;
		double x2 = x0 - 1.0 + 2.0 * G2;
		double y2 = y0 - 1.0 + 2.0 * G2;
		int ii = i & 255;
		int jj = j & 255;
		int g0 = p(ii + p(jj)) % 12;
		int g1 = p(ii + i1 + p(jj + j1)) % 12;
		int g2 = p(ii + 1 + p(jj + 1)) % 12;
		double n0 = corner(g0, x0, y0, 0.0, 0.5);
		double n1 = corner(g1, x1, y1, 0.0, 0.5);
		double n2 = corner(g2, x2, y2, 0.0, 0.5);
		return 70.0 * (n0 + n1 + n2);
	}

	// getValue(x, y, z): 3D noise
	public double m_75467_(double x, double y, double z) {
		double s = (x + y + z) * 0.3333333333333333;
		int i = (int) Math.floor(x + s);
		int j = (int) Math.floor(y + s);
		int k = (int) Math.floor(z + s);
		double t = (i + j + k) * 0.16666666666666666;
		double x0 = x - (i - t);
		double y0 = y - (j - t);
		double z0 = z - (k - t);
		int i1, j1, k1, i2, j2, k2;
		if (x0 >= y0) {
			if (y0 >= z0) {
				i1 = 1; j1 = 0; k1 = 0; i2 = 1; j2 = 1; k2 = 0;
			} else if (x0 >= z0) {
				i1 = 1; j1 = 0; k1 = 0; i2 = 1; j2 = 0; k2 = 1;
			} else {
				i1 = 0; j1 = 0; k1 = 1; i2 = 1; j2 = 0; k2 = 1;
			}
		} else if (y0 < z0) {
			i1 = 0; j1 = 0; k1 = 1; i2 = 0; j2 = 1; k2 = 1;
		} else if (x0 < z0) {
			i1 = 0; j1 = 1; k1 = 0; i2 = 0; j2 = 1; k2 = 1;
		} else {
			i1 = 0; j1 = 1; k1 = 0; i2 = 1; j2 = 1; k2 = 0;
		}
		double x1 = x0 - i1 + 0.16666666666666666;
		double y1 = y0 - j1 + 0.16666666666666666;
		double z1 = z0 - k1 + 0.16666666666666666;
		double x2 = x0 - i2 + 0.3333333333333333;
		double y2 = y0 - j2 + 0.3333333333333333;
		double z2 = z0 - k2 + 0.3333333333333333;
		double x3 = x0 - 1.0 + 0.5;
		double y3 = y0 - 1.0 + 0.5;
		double z3 = z0 - 1.0 + 0.5;
		int ii = i & 255;
		int jj = j & 255;
		int kk = k & 255;
		int g0 = p(ii + p(jj + p(kk))) % 12;
		int g1 = p(ii + i1 + p(jj + j1 + p(kk + k1))) % 12;
		int g2 = p(ii + i2 + p(jj + j2 + p(kk + k2))) % 12;
		int g3 = p(ii + 1 + p(jj + 1 + p(kk + 1))) % 12;
		double n0 = corner(g0, x0, y0, z0, 0.6);
		double n1 = corner(g1, x1, y1, z1, 0.6);
		double n2 = corner(g2, x2, y2, z2, 0.6);
		double n3 = corner(g3, x3, y3, z3, 0.6);
		return 32.0 * (n0 + n1 + n2 + n3);
	}
}
