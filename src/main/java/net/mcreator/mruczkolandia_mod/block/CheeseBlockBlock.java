/*
 * A plain block with hardness 2, blast resistance 10 and the sponge sound set.
 */
package net.mcreator.mruczkolandia_mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CheeseBlockBlock extends Block {

	public CheeseBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SPONGE).strength(2f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Full dampening of 15 stops light at this block whatever its shape.
		return 15;
	}
}
