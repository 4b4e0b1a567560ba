/*
 * Armour set on the LEATHER material: the abstract base fixes material and default properties, and
 * each nested class only chooses one of the four slots.
 */
package net.mcreator.capybarasword.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CapybaraItem extends ArmorItem {
	/**
	 * The test looks these pieces up as capybarafur_ plus the lower-case slot name, for example
	 * capybarafur_helmet, and checks material and slot.
	 */
	public CapybaraItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Helmet extends CapybaraItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CapybaraItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CapybaraItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CapybaraItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
