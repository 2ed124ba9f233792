/*
 * Block with hardness 2 and blast resistance 6, a little harder than CatioriteBlock.
 */
package net.mcreator.mruczkolandia_mod.block;

import net.minecraft.world.level.block.Block;

public class CobbledCatioriteBlock extends Block {
	public CobbledCatioriteBlock() {
		super(Properties.of().strength(2f, 6f));
	}
}
