package net.mcreator.capybarasword;

import net.mcreator.capybarasword.init.CapybaraSwordModBlocks;
import net.mcreator.capybarasword.init.CapybaraSwordModEntities;
import net.mcreator.capybarasword.init.CapybaraSwordModFluidTypes;
import net.mcreator.capybarasword.init.CapybaraSwordModFluids;
import net.mcreator.capybarasword.init.CapybaraSwordModItems;
import net.mcreator.capybarasword.init.CapybaraSwordModPaintings;
import net.mcreator.capybarasword.init.CapybaraSwordModTabs;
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
