/*
 * Glowing, passable portal base with glass sounds. A destroy time of -1 makes it unbreakable, and
 * a resistance of 3600000 keeps explosions from removing it.
 */
package net.mcreator.mruczkolandia_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class MruczkolandiaPortalBlock extends Block {
	public MruczkolandiaPortalBlock() {
		super(Properties.of().sound(SoundType.GLASS).strength(-1, 3600000).noCollission().lightLevel(s -> 15));
	}
}
