/*
 * Block with wood sounds, hardness 2 and blast resistance 2, matching CatmintLogBlock.
 */
package net.mcreator.mruczkolandia_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class CatwoodBlock extends Block {
	public CatwoodBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f, 2f));
	}
}
