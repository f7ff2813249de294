/*
 * Defines one armour material inline and four armour pieces that share its values. Each subclass
 * passes its ArmorItem.Type and default properties to the base constructor. The base constructor
 * hands them to ArmorItem together with a new anonymous ArmorMaterial.
 */
package net.mcreator.endlessbiomes.item;

import net.mcreator.endlessbiomes.init.EndlessbiomesModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AnklorShellArmourItem extends ArmorItem {
	public AnklorShellArmourItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The table is indexed by the slot index of the piece's type, and each entry is
				// multiplied by 20, so 16 gives 320 and 11 gives 220.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 20;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Indexed the same way as the table above, so a piece's two numbers sit at the
				// same position in both arrays.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_turtle"));
			}

			@Override
			public Ingredient m_6230_() {
				// The plate item is read through .get() each time this is called, not when the
				// material is created.
				return Ingredient.m_43927_(new ItemStack(EndlessbiomesModItems.ANKLOR_SHELL_PLATE.get()));
			}

			@Override
			public String m_6082_() {
				return "anklor_shell_armour";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends AnklorShellArmourItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AnklorShellArmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AnklorShellArmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AnklorShellArmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
