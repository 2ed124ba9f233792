// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.MenuProvider;

public class Player {
	private final Inventory inventory = new Inventory();
	private int containerCounter;
	public Inventory getInventory() { return inventory; }
	/**
	 * Opens the screen directly, with no network packet.
	 */
	public void openMenu(MenuProvider provider, BlockPos pos) {
		int containerId = ++containerCounter;
		MenuScreens.create(provider.createMenu(containerId, inventory, this).getType(), Minecraft.getInstance(), containerId, provider.getDisplayName(), new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
	}
}
