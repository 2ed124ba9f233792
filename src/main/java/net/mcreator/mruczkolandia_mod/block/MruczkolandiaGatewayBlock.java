/*
 * An unbreakable block with bedrock-level blast resistance that plays no sound when stepped on,
 * placed or broken.
 */
package net.mcreator.mruczkolandia_mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MruczkolandiaGatewayBlock extends Block {

	public MruczkolandiaGatewayBlock() {
		// Destroy time -1 makes the block unminable, and 3600000 resistance survives any
		// explosion.
		super(BlockBehaviour.Properties.of().sound(SoundType.EMPTY).strength(-1, 3600000));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
