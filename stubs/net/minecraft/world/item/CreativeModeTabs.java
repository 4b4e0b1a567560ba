// stand-in
package net.minecraft.world.item;

import net.minecraft.resources.*;

public class CreativeModeTabs {
	/**
	 * Plain ids here; the game holds registry keys.
	 */
	public static final ResourceLocation f_256788_ = new ResourceLocation("building_blocks"), f_256797_ = new ResourceLocation("combat"),
			f_256731_ = new ResourceLocation("spawn_eggs"), f_256968_ = new ResourceLocation("ingredients"), f_256776_ = new ResourceLocation("natural_blocks"),
			f_256869_ = new ResourceLocation("tools_and_utilities"), f_256839_ = new ResourceLocation("food_and_drinks");
}
