/*
 * Armour set on the IRON material: the abstract base fixes material and default properties, and
 * each nested class only chooses one of the four slots.
 */
package net.mcreator.capybarasword.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CapyoreaItem extends ArmorItem {
	/**
	 * The test looks these pieces up as capyorea_ plus the lower-case slot name, for example
	 * capyorea_boots, and checks material and slot.
	 */
	public CapyoreaItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends CapyoreaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CapyoreaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CapyoreaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CapyoreaItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
