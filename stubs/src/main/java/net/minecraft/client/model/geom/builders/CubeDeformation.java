// Stand-in for the game (Minecraft/Forge): plain behaviour, only what the mod calls.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public static final CubeDeformation f_171458_ = new CubeDeformation(0.0F);
	private final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}

	// extend
	public CubeDeformation m_171469_(float more) {
		return new CubeDeformation(grow + more);
	}

	float grow() {
		return grow;
	}
}
