/*
 * JUnit tests that load the mod once through Main.load() and then check what registration
 * produced: registry sizes, creative-tab contents, the capybara entity, the fluid wiring, tool
 * tiers, armour, food and paintings. All tests share the static events list filled in @BeforeAll.
 * event() picks the first posted event of a type, and found() asserts that an asset exists under
 * /assets/capybara_sword/.
 */
package net.mcreator.capybarasword;

import static net.mcreator.capybarasword.init.CapybaraSwordModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.capybarasword.client.renderer.*;
import net.mcreator.capybarasword.entity.*;
import net.mcreator.capybarasword.init.*;
import net.minecraft.client.main.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fluids.*;
import org.junit.jupiter.api.*;

class CapybaraSwordModTest {
	/**
	 * Registries and event objects in the order Main.load() posted them.
	 */
	static List<Object> events;

	@BeforeAll
	static void load() throws Exception {
		// Resolving ORANGE has to throw before loading, so this check must come before
		// Main.load().
		assertThrows(NullPointerException.class, ORANGE::get);
		events = Main.load();
	}

	static <T> T event(Class<T> type) {
		// findFirst().get() throws NoSuchElementException when no event of that type was posted.
		return type.cast(events.stream().filter(type::isInstance).findFirst().get());
	}

	static void found(String path) {
		// The path is looked up as a classpath resource and also serves as the failure message.
		assertNotNull(Main.class.getResource("/assets/capybara_sword/" + path), path);
	}

	@Test
	void registration() {
		// Expected counts in order: 8 blocks, 2 fluids (source and flowing), 25 items, 1 entity
		// type, 2 painting variants and 1 fluid type.
		assertEquals(List.of(8, 2, 25, 1, 2, 1), List.of(BLOCKS.size(), FLUIDS.size(), ITEMS.size(), ENTITY_TYPES.size(), PAINTING_VARIANTS.size(), Keys.FLUID_TYPES.size()));
		// Each block needs an item under the same id, and it must be the very item the block
		// returns from m_5456_.
		BLOCKS.forEach((id, block) -> assertSame(ITEMS.get(id), block.m_5456_()));
	}

	@Test
	void creativeTabs() {
		String tabs = "";
		// One line per tab event in posting order: the tab path, a colon, then each item path
		// after a space, for example "food_and_drinks: orange".
		for (Object event : events)
			if (event instanceof BuildCreativeModeTabContentsEvent tab)
				tabs += tab.getTabKey().m_135815_() + ":" + tab.stream().map(item -> " " + ITEMS.getKey(item).m_135815_()).reduce("", String::concat) + "\n";
		// Tab order follows the list built in Main.load(); item order within a line follows the
		// order listeners added them.
		assertEquals("""
				building_blocks: capybara_block
				combat: capybarafur_helmet capybarafur_chestplate capybarafur_leggings capybarafur_boots capybara_sword capyorea_helmet capyorea_chestplate capyorea_leggings capyorea_boots
				spawn_eggs: capybara_spawn_egg
				ingredients: raw_capy_ore capyoreingot
				natural_blocks: capyflower bucket_of_capy_bucket capy_ore capybarafur orangeleaf
				tools_and_utilities: capybara_pickaxe capybara_dimension capyorepickaxe capyoreaxe capyoreshovel
				food_and_drinks: orange
				""", tabs);
	}

	@Test
	void capybara() {
		var type = CapybaraSwordModEntities.CAPYBARA.get();
		// The capybara's attribute map must hold exactly these two entries; the int 10 given in
		// createAttributes is compared as 10.0.
		assertEquals(Map.of(Attributes.f_22279_, 0.3, Attributes.f_22276_, 10.0), event(EntityAttributeCreationEvent.class).get(type).values());
		// There is an entry only if CapybaraeEntity.init() ran during loading; without it the
		// HashMap lookup gives null and the check fails.
		assertEquals(List.of(SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES), SpawnPlacements.PLACEMENTS.get(type));
		// The spawn egg must spawn this exact registered type.
		assertSame(type, ((ForgeSpawnEggItem) CAPYBARA_SPAWN_EGG.get()).type.get());
		// Builds the registered renderer with an empty context; the cast fails if another renderer
		// class was registered.
		var renderer = (CapybaraeRenderer) event(EntityRenderersEvent.RegisterRenderers.class).get(type).m_174009_(new EntityRendererProvider.Context());
		// The renderer's texture for a capybara built with a null level must exist as an asset.
		found(renderer.m_5478_(new CapybaraeEntity(type, null)).m_135815_());
	}

	@Test
	void capyFluid() {
		var source = CapybaraSwordModFluids.BUCKET_OF_CAPY.get();
		// Source and flowing fluid must share the same type, bucket and block, and each needs the
		// render layer returned by RenderType.m_110466_().
		for (var fluid : List.of(source, CapybaraSwordModFluids.FLOWING_BUCKET_OF_CAPY.get())) {
			var joined = ((ForgeFlowingFluid) fluid).properties;
			assertEquals(List.of(CapybaraSwordModFluidTypes.BUCKET_OF_CAPY_TYPE.get(), BUCKET_OF_CAPY_BUCKET.get(), CapybaraSwordModBlocks.BUCKET_OF_CAPY.get(), RenderType.m_110466_()),
					List.of(joined.type.get(), joined.bucket.get(), joined.block.get(), ItemBlockRenderTypes.LAYERS.get(fluid)));
		}
		// Both the bucket item and the liquid block must point at the source fluid, not the
		// flowing one.
		assertEquals(List.of(source, source), List.of(((BucketItem) BUCKET_OF_CAPY_BUCKET.get()).getFluid(), ((LiquidBlock) CapybaraSwordModBlocks.BUCKET_OF_CAPY.get()).getFluid()));
		var textures = new ArrayList<ResourceLocation>();
		// Calls the client hook directly and collects the still then the flowing texture.
		CapybaraSwordModFluidTypes.BUCKET_OF_CAPY_TYPE.get().initializeClient(client -> textures.addAll(List.of(client.getStillTexture(), client.getFlowingTexture())));
		assertEquals(2, textures.size());
		// capybara_sword:block/bucket_of_capy_still becomes
		// textures/block/bucket_of_capy_still.png here.
		textures.forEach(texture -> found("textures/" + texture.m_135815_() + ".png"));
	}

	@Test
	void toolsArmourAndFood() {
		// Expected tiers in order: sword IRON, capybara pickaxe STONE, and capyore pickaxe, axe
		// and shovel IRON.
		assertEquals(List.of(Tiers.IRON, Tiers.STONE, Tiers.IRON, Tiers.IRON, Tiers.IRON), List.of(((SwordItem) CAPYBARA_SWORD.get()).tier, ((PickaxeItem) CAPYBARA_PICKAXE.get()).tier,
				((PickaxeItem) CAPYOREPICKAXE.get()).tier, ((AxeItem) CAPYOREAXE.get()).tier, ((ShovelItem) CAPYORESHOVEL.get()).tier));
		Map.of("capybarafur_", ArmorMaterials.LEATHER, "capyorea_", ArmorMaterials.IRON).forEach((set, material) -> {
			for (var slot : ArmorItem.Type.values()) {
				// Builds ids such as capybara_sword:capybarafur_helmet from the set prefix and the
				// lower-cased slot name.
				var piece = (ArmorItem) ITEMS.get(new ResourceLocation("capybara_sword:" + set + slot.name().toLowerCase()));
				assertEquals(List.of(material, slot), List.of(piece.material, piece.type));
			}
		});
		assertEquals(new FoodProperties(4, 0.3f), ORANGE.get().food);
	}

	@Test
	void paintings() {
		PAINTING_VARIANTS.forEach((id, painting) -> {
			// Every painting variant must be 32 by 32 and have a PNG named after its id path under
			// textures/painting/.
			assertEquals(new PaintingVariant(32, 32), painting);
			found("textures/painting/" + id.m_135815_() + ".png");
		});
	}
}
