/*
 * Planks block with wood sounds, hardness 2 and blast resistance 3.
 */
package net.mcreator.mruczkolandia_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class CatmintPlanksBlock extends Block {
	public CatmintPlanksBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
