/*
 * Ore block with hardness 3 and blast resistance 3, the same as MruczkocrystalOreBlock.
 */
package net.mcreator.mruczkolandia_mod.block;

import net.minecraft.world.level.block.Block;

public class StoneMruczkocrystalOreBlock extends Block {
	public StoneMruczkocrystalOreBlock() {
		super(Properties.of().strength(3f, 3f));
	}
}
