/*
 * Block with wood sounds, hardness 1 and blast resistance 1.
 */
package net.mcreator.mruczkolandia_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class CatmintFruitBlockBlock extends Block {
	public CatmintFruitBlockBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(1f, 1f));
	}
}
