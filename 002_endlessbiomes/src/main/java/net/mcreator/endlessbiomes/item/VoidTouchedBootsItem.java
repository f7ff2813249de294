/*
 * Rare armour whose material is an anonymous ArmorMaterial built inside the constructor call.
 * Every value comes from that material. The per-slot values come from four-entry arrays indexed by
 * the slot's equipment index, ordered feet, legs, chest, head. The nested Boots class is the only
 * concrete item, and it fixes the type to boots.
 */
package net.mcreator.endlessbiomes.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class VoidTouchedBootsItem extends ArmorItem {
	public VoidTouchedBootsItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Boots take index 0, so durability is 13 * 33 = 429.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 33;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Boots read the first entry and get 3 defence points.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// The armour is repaired with a single item type, Items.f_42714_.
				return Ingredient.m_43927_(new ItemStack(Items.f_42714_));
			}

			@Override
			public String m_6082_() {
				return "void_touched_boots";
			}

			@Override
			public float m_6651_() {
				// Armour toughness is 2 for every slot. Knockback resistance is set to 0 below.
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Boots extends VoidTouchedBootsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41497_(Rarity.RARE));
		}
	}
}
