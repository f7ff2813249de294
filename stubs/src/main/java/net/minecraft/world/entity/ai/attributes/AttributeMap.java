// Stand-in for the game (Minecraft/Forge): plain behaviour, only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

/** One living entity's attribute values, starting from its type's supplier. */
public class AttributeMap {
	private final Map<Attribute, Double> values;

	public AttributeMap(AttributeSupplier supplier) {
		this.values = new LinkedHashMap<>(supplier.values());
	}

	/** getValue: the attribute's default when the entity lacks it. */
	public double m_22181_(Attribute attribute) {
		// The game throws for an attribute the entity lacks, while this stub returns the default.
		return values.getOrDefault(attribute, attribute.m_22082_());
	}
}
