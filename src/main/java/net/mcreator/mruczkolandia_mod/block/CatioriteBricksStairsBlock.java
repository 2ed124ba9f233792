/*
 * Stairs that copy the catiorite bricks' default state. The lambda delays the registry lookup,
 * because the bricks holder may still be unbound while this constructor runs.
 */
package net.mcreator.mruczkolandia_mod.block;

import net.mcreator.mruczkolandia_mod.init.MruczkolandiaModModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class CatioriteBricksStairsBlock extends StairBlock {
	public CatioriteBricksStairsBlock() {
		super(() -> MruczkolandiaModModBlocks.CATIORITE_BRICKS.get().defaultBlockState(), Properties.of().strength(1.5f, 6f));
	}
}
