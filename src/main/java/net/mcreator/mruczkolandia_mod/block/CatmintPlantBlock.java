/*
 * A plain block with hardness 2 and blast resistance 10 that uses the glow lichen sound set and
 * blocks all light.
 */
package net.mcreator.mruczkolandia_mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CatmintPlantBlock extends Block {

	public CatmintPlantBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLOW_LICHEN).strength(2f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the maximum light dampening, so no light passes through.
		return 15;
	}
}
