/*
 * On the client only, during the mod-bus provider event, links each of the two registered particle
 * types to the provider factory of its particle class, which receives the particle's sprite set.
 */
package net.mcreator.mruczkolandia_mod.init;

import net.mcreator.mruczkolandia_mod.client.particle.CAPKLNDPParticle;
import net.mcreator.mruczkolandia_mod.client.particle.MrPrPRtParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class MruczkolandiaModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The type holders are bound before this event fires, so get() here returns the registered
		// type.
		event.registerSpriteSet(MruczkolandiaModModParticleTypes.MR_PR_P_RT.get(), MrPrPRtParticle::provider);
		event.registerSpriteSet(MruczkolandiaModModParticleTypes.CAPKLNDP.get(), CAPKLNDPParticle::provider);
	}
}
