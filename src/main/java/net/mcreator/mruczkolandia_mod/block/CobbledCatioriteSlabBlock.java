/*
 * Slab with hardness 2 and blast resistance 6, matching the cobbled catiorite.
 */
package net.mcreator.mruczkolandia_mod.block;

import net.minecraft.world.level.block.SlabBlock;

public class CobbledCatioriteSlabBlock extends SlabBlock {
	public CobbledCatioriteSlabBlock() {
		super(Properties.of().strength(2f, 6f));
	}
}
