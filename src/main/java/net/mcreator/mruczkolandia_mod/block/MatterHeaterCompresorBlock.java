/*
 * Machine block whose right-click opens a menu screen tied to the clicked position. The menu
 * provider writes that position into a fresh buffer, so MatterHeaterCompresorInterfaceMenu can
 * read it back in its constructor.
 */
package net.mcreator.mruczkolandia_mod.block;

import io.netty.buffer.Unpooled;
import net.mcreator.mruczkolandia_mod.world.inventory.MatterHeaterCompresorInterfaceMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class MatterHeaterCompresorBlock extends Block {
	public MatterHeaterCompresorBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(3.5f, 3.5f));
	}

	@Override
	public InteractionResult use(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// Passing pos to openMenu lets the loader send the position to the client, which builds
		// its own copy of the menu from it.
		player.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.literal("Matter Heater Compresor");
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player user) {
				// The menu constructor reads exactly one BlockPos, so this buffer must begin with
				// one or construction fails.
				return new MatterHeaterCompresorInterfaceMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
			}
		}, pos);
		// Reports success whatever the state, hand or hit, none of which is read.
		return InteractionResult.SUCCESS;
	}
}
