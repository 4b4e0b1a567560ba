/*
 * Bucket item holding the source fluid CapybaraSwordModFluids.BUCKET_OF_CAPY, built with
 * m_41487_(1) on its properties.
 */
package net.mcreator.capybarasword.item;

import net.mcreator.capybarasword.init.CapybaraSwordModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class BucketOfCapyItem extends BucketItem {
	public BucketOfCapyItem() {
		super(CapybaraSwordModFluids.BUCKET_OF_CAPY, new Item.Properties().m_41487_(1));
	}
}
