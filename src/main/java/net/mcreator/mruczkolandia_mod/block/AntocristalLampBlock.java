/*
 * Fragile block with glass sounds that emits light level 15, the maximum, in every state.
 */
package net.mcreator.mruczkolandia_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class AntocristalLampBlock extends Block {
	public AntocristalLampBlock() {
		super(Properties.of().sound(SoundType.GLASS).strength(0.3f, 0.3f).lightLevel(s -> 15));
	}
}
