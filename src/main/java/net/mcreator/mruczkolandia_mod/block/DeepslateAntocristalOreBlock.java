/*
 * Ore block with deepslate sounds, hardness 4.5 and blast resistance 3.
 */
package net.mcreator.mruczkolandia_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class DeepslateAntocristalOreBlock extends Block {
	public DeepslateAntocristalOreBlock() {
		super(Properties.of().sound(SoundType.DEEPSLATE).strength(4.5f, 3f));
	}
}
