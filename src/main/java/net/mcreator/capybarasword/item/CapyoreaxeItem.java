/*
 * Axe on the IRON tier with damage 6f, attack speed -3.1f and default properties.
 */
package net.mcreator.capybarasword.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CapyoreaxeItem extends AxeItem {
	public CapyoreaxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
