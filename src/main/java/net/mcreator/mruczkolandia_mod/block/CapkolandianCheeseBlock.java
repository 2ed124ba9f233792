/*
 * Soft block with sponge sounds, hardness 1 and blast resistance 1.
 */
package net.mcreator.mruczkolandia_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class CapkolandianCheeseBlock extends Block {
	public CapkolandianCheeseBlock() {
		super(Properties.of().sound(SoundType.SPONGE).strength(1f, 1f));
	}
}
