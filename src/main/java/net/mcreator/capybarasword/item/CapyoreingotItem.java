/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.capybarasword.item;

import net.minecraft.world.item.Item;

public class CapyoreingotItem extends Item {
	public CapyoreingotItem() {
		super(new Item.Properties());
	}
}
