/*
 * Plain block with hardness 3, blast resistance 3 and default sounds.
 */
package net.mcreator.mruczkolandia_mod.block;

import net.minecraft.world.level.block.Block;

public class AntocristalOreBlock extends Block {
	public AntocristalOreBlock() {
		super(Properties.of().strength(3f, 3f));
	}
}
