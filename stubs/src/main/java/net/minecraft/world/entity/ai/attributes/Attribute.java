// Stand-in for the game (Minecraft/Forge): plain behaviour, only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

/** A named number a living entity has, with the value it takes when nothing sets it. */
public class Attribute {
	private final String descriptionId;
	/**
	 * No range here, while the game clamps the values of ranged attributes.
	 */
	private final double defaultValue;

	protected Attribute(String descriptionId, double defaultValue) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
	}

	/** getDefaultValue */
	public double m_22082_() {
		return defaultValue;
	}
}
