// Stand-in for the game (Minecraft/Forge): plain behaviour, only what the mod calls.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = m_118093_(0, false);

	// pack(u, hurt): v is 3 (red) while hurt, 10 otherwise
	public static int m_118093_(int u, boolean hurt) {
		return u | (hurt ? 3 : 10) << 16;
	}
}
