/*
 * Plain item built with m_41487_(1) and no methods of its own.
 */
package net.mcreator.capybarasword.item;

import net.minecraft.world.item.Item;

public class CapybaraDimensionItem extends Item {
	public CapybaraDimensionItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
