// stand-in
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class BuildCreativeModeTabContentsEvent extends ArrayList<Item> {
	final ResourceLocation tab;
	public BuildCreativeModeTabContentsEvent(ResourceLocation tab) { this.tab = tab; }
	public ResourceLocation getTabKey() { return tab; }
	public void m_246326_(Item item) { add(item); }
}
