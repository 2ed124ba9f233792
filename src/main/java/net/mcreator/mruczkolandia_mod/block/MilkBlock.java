/*
 * Placed form of the milk fluid, which entities pass through, with hardness and blast resistance
 * of 100.
 */
package net.mcreator.mruczkolandia_mod.block;

import net.mcreator.mruczkolandia_mod.init.MruczkolandiaModModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class MilkBlock extends LiquidBlock {
	public MilkBlock() {
		super(MruczkolandiaModModFluids.MILK, Properties.of().noCollission().strength(100f, 100f));
	}
}
