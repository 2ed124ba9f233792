package net.mcreator.mruczkolandia_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class MatterHeaterCompresorBlock extends Block {
	public MatterHeaterCompresorBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(3.5f, 3.5f));
	}
}
