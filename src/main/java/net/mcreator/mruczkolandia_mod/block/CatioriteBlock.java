/*
 * Block with hardness 1.5, blast resistance 6 and default sounds.
 */
package net.mcreator.mruczkolandia_mod.block;

import net.minecraft.world.level.block.Block;

public class CatioriteBlock extends Block {
	public CatioriteBlock() {
		super(Properties.of().strength(1.5f, 6f));
	}
}
