/*
 * Shovel on the IRON tier with damage 1.5f, attack speed -3f and default properties.
 */
package net.mcreator.capybarasword.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class CapyoreshovelItem extends ShovelItem {
	public CapyoreshovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
