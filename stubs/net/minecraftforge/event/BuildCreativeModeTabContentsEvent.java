// stand-in
package net.minecraftforge.event;

import java.util.ArrayList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent extends ArrayList<Item> {
	final ResourceLocation tab;

	public BuildCreativeModeTabContentsEvent(ResourceLocation tab) {
		this.tab = tab;
	}

	public ResourceLocation getTabKey() {
		return tab;
	}

	public void m_246326_(Item item) {
		add(item);
	}
}
