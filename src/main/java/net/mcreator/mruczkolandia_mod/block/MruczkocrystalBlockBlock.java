/*
 * Block with metal sounds, hardness 5 and blast resistance 6, like AntocristalBlockBlock.
 */
package net.mcreator.mruczkolandia_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class MruczkocrystalBlockBlock extends Block {
	public MruczkocrystalBlockBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
