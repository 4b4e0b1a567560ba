/*
 * Declares the mod's blocks in one deferred register under the capybara_sword namespace. Each
 * field holds a handle whose supplier creates the block only when the register fires, so no block
 * constructor runs while this class loads. The item and creative-tab classes read these handles,
 * both to build block items and to fill tabs.
 */
package net.mcreator.capybarasword.init;

import net.mcreator.capybarasword.block.BucketOfCapyBlock;
import net.mcreator.capybarasword.block.CapyOreBlock;
import net.mcreator.capybarasword.block.CapybaraBlockBlock;
import net.mcreator.capybarasword.block.CapybaraDimensionPortalBlock;
import net.mcreator.capybarasword.block.CapybarafurBlock;
import net.mcreator.capybarasword.block.CapyflowerBlock;
import net.mcreator.capybarasword.block.CapytadeblockBlock;
import net.mcreator.capybarasword.block.OrangeleafBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CapybaraSwordModBlocks {
	/**
	 * Must stay above the fields that use it, because static fields initialize in declaration
	 * order and a later REGISTRY would still be null when the first register call runs.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "capybara_sword");
	/**
	 * Calling get() on any of these handles before registration has run throws, so other code
	 * reads them only from suppliers or later events.
	 */
	public static final RegistryObject<Block> CAPYFLOWER = REGISTRY.register("capyflower", () -> new CapyflowerBlock());
	public static final RegistryObject<Block> CAPYBARA_BLOCK = REGISTRY.register("capybara_block", () -> new CapybaraBlockBlock());
	public static final RegistryObject<Block> CAPYBARA_DIMENSION_PORTAL = REGISTRY.register("capybara_dimension_portal", () -> new CapybaraDimensionPortalBlock());
	public static final RegistryObject<Block> BUCKET_OF_CAPY = REGISTRY.register("bucket_of_capy", () -> new BucketOfCapyBlock());
	public static final RegistryObject<Block> CAPY_ORE = REGISTRY.register("capy_ore", () -> new CapyOreBlock());
	public static final RegistryObject<Block> CAPYBARAFUR = REGISTRY.register("capybarafur", () -> new CapybarafurBlock());
	public static final RegistryObject<Block> ORANGELEAF = REGISTRY.register("orangeleaf", () -> new OrangeleafBlock());
	public static final RegistryObject<Block> CAPYTADEBLOCK = REGISTRY.register("capytadeblock", () -> new CapytadeblockBlock());
}
