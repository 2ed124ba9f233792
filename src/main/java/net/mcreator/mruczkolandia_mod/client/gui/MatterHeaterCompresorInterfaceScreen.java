/*
 * Client screen for MatterHeaterCompresorInterfaceMenu that draws one background texture behind
 * the standard container layout.
 */
package net.mcreator.mruczkolandia_mod.client.gui;

import net.mcreator.mruczkolandia_mod.world.inventory.MatterHeaterCompresorInterfaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class MatterHeaterCompresorInterfaceScreen extends AbstractContainerScreen<MatterHeaterCompresorInterfaceMenu> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("mruczkolandia_mod:textures/screens/matter_heater_compresor_interface.png");

	public MatterHeaterCompresorInterfaceScreen(MatterHeaterCompresorInterfaceMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void renderBg(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY) {
		// imageWidth and imageHeight are passed as both the drawn size and the texture size. This
		// maps the whole file onto the panel at leftPos, topPos, so a texture of any resolution
		// fills it.
		graphics.blit(TEXTURE, leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}
}
