/*
 * Declares every item of the mod in one deferred register under the capybara_sword namespace,
 * including block items for six of the blocks from CapybaraSwordModBlocks. Block items go through
 * a helper that reuses each block's registry id and fetches the block only inside the supplier,
 * relying on blocks being registered before items. The spawn egg holds the entity handle rather
 * than the entity type, so it also resolves only after registration.
 */
package net.mcreator.capybarasword.init;

import net.mcreator.capybarasword.item.BucketOfCapyItem;
import net.mcreator.capybarasword.item.CapybaraDimensionItem;
import net.mcreator.capybarasword.item.CapybaraItem;
import net.mcreator.capybarasword.item.CapybaraPickaxeItem;
import net.mcreator.capybarasword.item.CapybaraSwordItem;
import net.mcreator.capybarasword.item.CapyoreaItem;
import net.mcreator.capybarasword.item.CapyoreaxeItem;
import net.mcreator.capybarasword.item.CapyoreingotItem;
import net.mcreator.capybarasword.item.CapyorepickaxeItem;
import net.mcreator.capybarasword.item.CapyoreshovelItem;
import net.mcreator.capybarasword.item.OrangeItem;
import net.mcreator.capybarasword.item.RawCapyOreItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CapybaraSwordModItems {
	/**
	 * Declared first because block() and every field below use it during static initialization,
	 * which runs in declaration order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "capybara_sword");
	public static final RegistryObject<Item> CAPYBARAFUR_HELMET = REGISTRY.register("capybarafur_helmet", () -> new CapybaraItem.Helmet());
	public static final RegistryObject<Item> CAPYBARAFUR_CHESTPLATE = REGISTRY.register("capybarafur_chestplate", () -> new CapybaraItem.Chestplate());
	public static final RegistryObject<Item> CAPYBARAFUR_LEGGINGS = REGISTRY.register("capybarafur_leggings", () -> new CapybaraItem.Leggings());
	public static final RegistryObject<Item> CAPYBARAFUR_BOOTS = REGISTRY.register("capybarafur_boots", () -> new CapybaraItem.Boots());
	/**
	 * block() names this item after its block, so the item is registered as capyflower, the same
	 * id the block has.
	 */
	public static final RegistryObject<Item> CAPYFLOWER = block(CapybaraSwordModBlocks.CAPYFLOWER);
	public static final RegistryObject<Item> CAPYBARA_PICKAXE = REGISTRY.register("capybara_pickaxe", () -> new CapybaraPickaxeItem());
	public static final RegistryObject<Item> CAPYBARA_BLOCK = block(CapybaraSwordModBlocks.CAPYBARA_BLOCK);
	public static final RegistryObject<Item> CAPYBARA_DIMENSION = REGISTRY.register("capybara_dimension", () -> new CapybaraDimensionItem());
	public static final RegistryObject<Item> CAPYBARA_SWORD = REGISTRY.register("capybara_sword", () -> new CapybaraSwordItem());
	public static final RegistryObject<Item> BUCKET_OF_CAPY_BUCKET = REGISTRY.register("bucket_of_capy_bucket", () -> new BucketOfCapyItem());
	public static final RegistryObject<Item> RAW_CAPY_ORE = REGISTRY.register("raw_capy_ore", () -> new RawCapyOreItem());
	public static final RegistryObject<Item> CAPY_ORE = block(CapybaraSwordModBlocks.CAPY_ORE);
	public static final RegistryObject<Item> CAPYOREINGOT = REGISTRY.register("capyoreingot", () -> new CapyoreingotItem());
	public static final RegistryObject<Item> CAPYOREA_HELMET = REGISTRY.register("capyorea_helmet", () -> new CapyoreaItem.Helmet());
	public static final RegistryObject<Item> CAPYOREA_CHESTPLATE = REGISTRY.register("capyorea_chestplate", () -> new CapyoreaItem.Chestplate());
	public static final RegistryObject<Item> CAPYOREA_LEGGINGS = REGISTRY.register("capyorea_leggings", () -> new CapyoreaItem.Leggings());
	public static final RegistryObject<Item> CAPYOREA_BOOTS = REGISTRY.register("capyorea_boots", () -> new CapyoreaItem.Boots());
	public static final RegistryObject<Item> CAPYOREPICKAXE = REGISTRY.register("capyorepickaxe", () -> new CapyorepickaxeItem());
	public static final RegistryObject<Item> CAPYOREAXE = REGISTRY.register("capyoreaxe", () -> new CapyoreaxeItem());
	public static final RegistryObject<Item> CAPYORESHOVEL = REGISTRY.register("capyoreshovel", () -> new CapyoreshovelItem());
	public static final RegistryObject<Item> CAPYBARAFUR = block(CapybaraSwordModBlocks.CAPYBARAFUR);
	/**
	 * ForgeSpawnEggItem takes the entity handle as a supplier, so the entity type need not exist
	 * yet when the egg is constructed; the two ints fill its two color parameters.
	 */
	public static final RegistryObject<Item> CAPYBARA_SPAWN_EGG = REGISTRY.register("capybara_spawn_egg",
			() -> new ForgeSpawnEggItem(CapybaraSwordModEntities.CAPYBARA, -7778007, -13296888, new Item.Properties()));
	public static final RegistryObject<Item> ORANGE = REGISTRY.register("orange", () -> new OrangeItem());
	public static final RegistryObject<Item> ORANGELEAF = block(CapybaraSwordModBlocks.ORANGELEAF);
	public static final RegistryObject<Item> CAPYTADEBLOCK = block(CapybaraSwordModBlocks.CAPYTADEBLOCK);

	/**
	 * Registers a plain BlockItem for a block handle. getId() works before registration, so the
	 * item's name is derived at once through m_135815_(). block.get() waits inside the supplier
	 * because calling it during static initialization would throw. Each call registers one more
	 * entry, so passing the same block twice would produce a duplicate name, which the register
	 * rejects.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
