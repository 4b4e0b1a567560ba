/*
 * Registers the source and flowing forms of the capybara fluid as two separate fluids. During
 * client setup it gives both forms the same render layer. The handler is a nested class, so only
 * its client-side subscription depends on the client distribution.
 */
package net.mcreator.capybarasword.init;

import net.mcreator.capybarasword.fluid.BucketOfCapyFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CapybaraSwordModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "capybara_sword");
	public static final RegistryObject<FlowingFluid> BUCKET_OF_CAPY = REGISTRY.register("bucket_of_capy", () -> new BucketOfCapyFluid.Source());
	/**
	 * The two forms share one registry, so they need distinct names.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_BUCKET_OF_CAPY = REGISTRY.register("flowing_bucket_of_capy", () -> new BucketOfCapyFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each fluid's render layer is set independently, so both the source and the flowing
			// form need their own call.
			ItemBlockRenderTypes.setRenderLayer(BUCKET_OF_CAPY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BUCKET_OF_CAPY.get(), RenderType.m_110466_());
		}
	}
}
