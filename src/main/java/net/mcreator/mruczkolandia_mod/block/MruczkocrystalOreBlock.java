/*
 * Ore block with hardness 3 and blast resistance 3.
 */
package net.mcreator.mruczkolandia_mod.block;

import net.minecraft.world.level.block.Block;

public class MruczkocrystalOreBlock extends Block {
	public MruczkocrystalOreBlock() {
		super(Properties.of().strength(3f, 3f));
	}
}
