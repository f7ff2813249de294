// Stand-in for the game (Minecraft/Forge): plain behaviour, only what the mod calls.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material("air");
	public static final Material f_76278_ = new Material("stone");
	public static final Material f_76305_ = new Material("water");

	private final String name;

	public Material(String name) {
		this.name = name;
	}

	/**
	 * The game's Material has no name and keeps Object's toString; this text exists only in the
	 * stub.
	 */
	@Override
	public String toString() {
		return name;
	}
}
