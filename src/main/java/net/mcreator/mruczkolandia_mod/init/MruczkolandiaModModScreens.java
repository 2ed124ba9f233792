/*
 * On the client only, binds the matter heater compressor screen to its menu type, so opening that
 * menu shows this screen.
 */
package net.mcreator.mruczkolandia_mod.init;

import net.mcreator.mruczkolandia_mod.client.gui.MatterHeaterCompresorInterfaceScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class MruczkolandiaModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The screen constructor reference is the factory that is called each time a menu of this
		// type opens.
		event.register(MruczkolandiaModModMenus.MATTER_HEATER_COMPRESOR_INTERFACE.get(), MatterHeaterCompresorInterfaceScreen::new);
	}
}
