/*
 * Pickaxe with the same numbers as CapybaraPickaxeItem (1, -2.8f) but on the IRON tier.
 */
package net.mcreator.capybarasword.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class CapyorepickaxeItem extends PickaxeItem {
	public CapyorepickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
