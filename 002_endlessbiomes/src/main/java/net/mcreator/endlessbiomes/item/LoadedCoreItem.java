/*
 * A plain item with no behaviour of its own. It has uncommon rarity and stacks to 16.
 */
package net.mcreator.endlessbiomes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LoadedCoreItem extends Item {
	public LoadedCoreItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
