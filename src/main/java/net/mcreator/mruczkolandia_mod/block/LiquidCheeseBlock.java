/*
 * Placed form of the liquid cheese fluid. Entities pass through it, and its hardness and blast
 * resistance are both 100.
 */
package net.mcreator.mruczkolandia_mod.block;

import net.mcreator.mruczkolandia_mod.init.MruczkolandiaModModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class LiquidCheeseBlock extends LiquidBlock {
	public LiquidCheeseBlock() {
		super(MruczkolandiaModModFluids.LIQUID_CHEESE, Properties.of().noCollission().strength(100f, 100f));
	}
}
