// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * Never null here, unlike Minecraft outside a world.
	 */
	public final Player player = new Player();
	public AbstractContainerScreen<?> screen;
	public static Minecraft getInstance() { return INSTANCE; }
}
