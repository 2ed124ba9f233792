/*
 * Registers the matter heater compressor interface menu type on a deferred menu register; the
 * client screen class binds its screen to this same holder.
 */
package net.mcreator.mruczkolandia_mod.init;

import net.mcreator.mruczkolandia_mod.world.inventory.MatterHeaterCompresorInterfaceMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MruczkolandiaModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "mruczkolandia_mod");
	/**
	 * IMenuTypeExtension.create takes a factory that also receives a network buffer, so the side
	 * that opens the menu can send extra data along with it.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MatterHeaterCompresorInterfaceMenu>> MATTER_HEATER_COMPRESOR_INTERFACE = REGISTRY.register("matter_heater_compresor_interface", () -> IMenuTypeExtension.create(MatterHeaterCompresorInterfaceMenu::new));
}
