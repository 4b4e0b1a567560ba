/*
 * Binds the capybara entity type to its renderer on the physical client only, so the client-side
 * renderer class is never loaded on a dedicated server.
 */
package net.mcreator.capybarasword.init;

import net.mcreator.capybarasword.client.renderer.CapybaraeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CapybaraSwordModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference serves as the factory and is called with a fresh context each
		// time renderers are built.
		event.registerEntityRenderer(CapybaraSwordModEntities.CAPYBARA.get(), CapybaraeRenderer::new);
	}
}
