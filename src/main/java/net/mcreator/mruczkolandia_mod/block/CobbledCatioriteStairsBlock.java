/*
 * Stairs based on the cobbled catiorite's default state. That state is fetched lazily, because the
 * block's holder may not be bound when this constructor runs.
 */
package net.mcreator.mruczkolandia_mod.block;

import net.mcreator.mruczkolandia_mod.init.MruczkolandiaModModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class CobbledCatioriteStairsBlock extends StairBlock {
	public CobbledCatioriteStairsBlock() {
		super(() -> MruczkolandiaModModBlocks.COBBLED_CATIORITE.get().defaultBlockState(), Properties.of().strength(2f, 6f));
	}
}
