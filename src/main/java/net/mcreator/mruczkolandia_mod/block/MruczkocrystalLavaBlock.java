/*
 * Placed form of the mruczkocrystal lava fluid, which entities pass through. Its hardness and
 * blast resistance are both 100.
 */
package net.mcreator.mruczkolandia_mod.block;

import net.mcreator.mruczkolandia_mod.init.MruczkolandiaModModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class MruczkocrystalLavaBlock extends LiquidBlock {
	public MruczkocrystalLavaBlock() {
		super(MruczkolandiaModModFluids.MRUCZKOCRYSTAL_LAVA, Properties.of().noCollission().strength(100f, 100f));
	}
}
