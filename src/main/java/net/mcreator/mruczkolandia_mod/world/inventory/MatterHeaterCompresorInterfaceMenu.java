/*
 * Menu for the matter heater compresor, used on both server and client, that holds only the block
 * position read from the opening buffer. It adds no slots.
 */
package net.mcreator.mruczkolandia_mod.world.inventory;

import net.mcreator.mruczkolandia_mod.init.MruczkolandiaModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class MatterHeaterCompresorInterfaceMenu extends AbstractContainerMenu {
	public final BlockPos pos;

	public MatterHeaterCompresorInterfaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MruczkolandiaModModMenus.MATTER_HEATER_COMPRESOR_INTERFACE.get(), id);
		pos = extraData.readBlockPos();
	}

	@Override
	public boolean stillValid(Player player) {
		// Returns true for any player, so the menu is never closed as invalid.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Shift-clicking moves nothing.
		return ItemStack.EMPTY;
	}
}
