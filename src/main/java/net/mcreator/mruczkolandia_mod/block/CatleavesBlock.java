/*
 * Leaf-like block with grass sounds that breaks almost at once, at hardness 0.2.
 */
package net.mcreator.mruczkolandia_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class CatleavesBlock extends Block {
	public CatleavesBlock() {
		super(Properties.of().sound(SoundType.GRASS).strength(0.2f, 0.2f));
	}
}
