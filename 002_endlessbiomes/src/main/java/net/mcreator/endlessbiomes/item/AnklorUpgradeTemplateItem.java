/*
 * A behaviourless item defined only by its properties: m_41487_(64) and uncommon rarity.
 */
package net.mcreator.endlessbiomes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AnklorUpgradeTemplateItem extends Item {
	public AnklorUpgradeTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
