/*
 * Slab with hardness 1.5 and blast resistance 6, matching the catiorite bricks.
 */
package net.mcreator.mruczkolandia_mod.block;

import net.minecraft.world.level.block.SlabBlock;

public class CatioriteBricksSlabBlock extends SlabBlock {
	public CatioriteBricksSlabBlock() {
		super(Properties.of().strength(1.5f, 6f));
	}
}
