/*
 * Solid block with metal sounds, hardness 5 and blast resistance 6.
 */
package net.mcreator.mruczkolandia_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class AntocristalBlockBlock extends Block {
	public AntocristalBlockBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
