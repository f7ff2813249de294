/*
 * A behaviourless item defined only by its properties: m_41487_(64) and common rarity.
 */
package net.mcreator.endlessbiomes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AnklorShellFragmentsItem extends Item {
	public AnklorShellFragmentsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
