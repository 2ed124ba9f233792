/*
 * Log-like block with wood sounds, hardness 2 and blast resistance 2.
 */
package net.mcreator.mruczkolandia_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class CatmintLogBlock extends Block {
	public CatmintLogBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f, 2f));
	}
}
