/*
 * On the client, binds each of three mod entity types to the renderer that draws it, during the
 * mod bus renderer-registration event.
 */
package net.mcreator.mruczkolandia_mod.init;

import net.mcreator.mruczkolandia_mod.client.renderer.CapkolandianMouseRenderer;
import net.mcreator.mruczkolandia_mod.client.renderer.GeneralCapkolandianMouseRenderer;
import net.mcreator.mruczkolandia_mod.client.renderer.WalkingRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class, and the renderer classes it references, from being loaded on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MruczkolandiaModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because entity types are registered before this event fires.
		event.registerEntityRenderer(MruczkolandiaModModEntities.WALKING.get(), WalkingRenderer::new);
		event.registerEntityRenderer(MruczkolandiaModModEntities.CAPKOLANDIAN_MOUSE.get(), CapkolandianMouseRenderer::new);
		event.registerEntityRenderer(MruczkolandiaModModEntities.GENERAL_CAPKOLANDIAN_MOUSE.get(), GeneralCapkolandianMouseRenderer::new);
	}
}
