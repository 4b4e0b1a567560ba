/*
 * Adds the mod's blocks and items to the game's built-in creative tabs while each tab's contents
 * are being built. The handler compares the event's tab key against several CreativeModeTabs
 * constants and hands the matching entries to tabData one at a time. Blocks are handed over as the
 * result of m_5456_() on the block, while items are passed directly.
 */
package net.mcreator.capybarasword.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CapybaraSwordModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "capybara_sword");
	/**
	 * Runs once for each tab being built. Each key is compared by identity, and the checks are
	 * independent ifs, not an else chain.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// get() works here because tab contents are built after the registries are filled; any
			// entry that no branch names is added to no built-in tab by this handler.
			tabData.m_246326_(CapybaraSwordModBlocks.CAPYBARA_BLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CapybaraSwordModItems.CAPYBARAFUR_HELMET.get());
			tabData.m_246326_(CapybaraSwordModItems.CAPYBARAFUR_CHESTPLATE.get());
			tabData.m_246326_(CapybaraSwordModItems.CAPYBARAFUR_LEGGINGS.get());
			tabData.m_246326_(CapybaraSwordModItems.CAPYBARAFUR_BOOTS.get());
			tabData.m_246326_(CapybaraSwordModItems.CAPYBARA_SWORD.get());
			tabData.m_246326_(CapybaraSwordModItems.CAPYOREA_HELMET.get());
			tabData.m_246326_(CapybaraSwordModItems.CAPYOREA_CHESTPLATE.get());
			tabData.m_246326_(CapybaraSwordModItems.CAPYOREA_LEGGINGS.get());
			tabData.m_246326_(CapybaraSwordModItems.CAPYOREA_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(CapybaraSwordModItems.CAPYBARA_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CapybaraSwordModItems.RAW_CAPY_ORE.get());
			tabData.m_246326_(CapybaraSwordModItems.CAPYOREINGOT.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The four block entries in this branch each go through m_5456_(), while the bucket
			// between them is already an item and is passed as it is.
			tabData.m_246326_(CapybaraSwordModBlocks.CAPYFLOWER.get().m_5456_());
			tabData.m_246326_(CapybaraSwordModItems.BUCKET_OF_CAPY_BUCKET.get());
			tabData.m_246326_(CapybaraSwordModBlocks.CAPY_ORE.get().m_5456_());
			tabData.m_246326_(CapybaraSwordModBlocks.CAPYBARAFUR.get().m_5456_());
			tabData.m_246326_(CapybaraSwordModBlocks.ORANGELEAF.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CapybaraSwordModItems.CAPYBARA_PICKAXE.get());
			tabData.m_246326_(CapybaraSwordModItems.CAPYBARA_DIMENSION.get());
			tabData.m_246326_(CapybaraSwordModItems.CAPYOREPICKAXE.get());
			tabData.m_246326_(CapybaraSwordModItems.CAPYOREAXE.get());
			tabData.m_246326_(CapybaraSwordModItems.CAPYORESHOVEL.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(CapybaraSwordModItems.ORANGE.get());
		}
	}
}
