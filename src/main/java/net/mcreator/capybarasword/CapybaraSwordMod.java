/*
 * When the loader constructs this mod, the constructor takes the mod event bus and passes it to
 * the REGISTRY of each of seven init classes (blocks, fluids, items, entities, paintings, fluid
 * types, tabs), so each can register its entries through that bus.
 */
package net.mcreator.capybarasword;

import net.mcreator.capybarasword.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("capybara_sword")
public class CapybaraSwordMod {
	public CapybaraSwordMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CapybaraSwordModBlocks.REGISTRY.register(bus);
		CapybaraSwordModFluids.REGISTRY.register(bus);
		CapybaraSwordModItems.REGISTRY.register(bus);
		CapybaraSwordModEntities.REGISTRY.register(bus);
		CapybaraSwordModPaintings.REGISTRY.register(bus);
		CapybaraSwordModFluidTypes.REGISTRY.register(bus);
		CapybaraSwordModTabs.REGISTRY.register(bus);
	}
}
