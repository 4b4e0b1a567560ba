/*
 * Registers the capybara entity type and hooks it into mod-bus setup. The type goes through a
 * deferred register, its attribute set is supplied when the attribute event fires, and its
 * one-time static setup runs during common setup. Both event handlers call CAPYBARA.get(), which
 * works only after registration has filled the handle.
 */
package net.mcreator.capybarasword.init;

import net.mcreator.capybarasword.entity.CapybaraeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CapybaraSwordModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "capybara_sword");
	/**
	 * setCustomClientFactory hands Forge a constructor to use when the client receives a spawn of
	 * this type; the tracking range of 64 and update interval of 3 are fixed at class load.
	 */
	public static final RegistryObject<EntityType<CapybaraeEntity>> CAPYBARA = register("capybara",
			EntityType.Builder.<CapybaraeEntity>m_20704_(CapybaraeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CapybaraeEntity::new).m_20699_(0.9f, 0.9f));

	/**
	 * The builder runs inside the supplier, so the type is built only at registration time.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers CapybaraeEntity.init() to the main thread after the parallel setup
		// phase, because mod setup handlers may run concurrently.
		event.enqueueWork(() -> {
			CapybaraeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// put accepts only living entity types, and each such type needs its attribute set
		// supplied through this event before any instance can be created.
		event.put(CAPYBARA.get(), CapybaraeEntity.createAttributes().m_22265_());
	}
}
