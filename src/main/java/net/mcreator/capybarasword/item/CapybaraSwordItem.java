/*
 * Sword on the IRON tier with damage bonus 3, attack speed -2.4 and default properties.
 */
package net.mcreator.capybarasword.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CapybaraSwordItem extends SwordItem {
	public CapybaraSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
