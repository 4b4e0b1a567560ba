// stand-in
package net.minecraft.world.item;

import net.minecraft.world.food.*;

public class Item {
	public final FoodProperties food;
	public Item(Properties properties) { food = properties.food; }
	public static class Properties {
		FoodProperties food;
		/**
		 * The argument is dropped here; the game's builder keeps it.
		 */
		public Properties m_41487_(int stacksTo) { return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
