/*
 * Defines an unbreakable block: destroy time -1 stops mining, and 3600000 blast resistance lets it
 * survive explosions.
 */
package net.mcreator.mruczkolandia_mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CapkolandiaPortalFrameBlock extends Block {

	public CapkolandiaPortalFrameBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CHISELED_BOOKSHELF).strength(-1, 3600000));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15, the maximum, makes the block stop all light passing through it.
		return 15;
	}
}
