/*
 * Shared fluid settings for liquid cheese, plus its source and flowing fluid classes. Both classes
 * read the same PROPERTIES, so each reports the same type, bucket, block and source and flowing
 * pair. Every reference is a holder or a lambda resolved later, because this field is set while
 * the registries are still empty.
 */
package net.mcreator.mruczkolandia_mod.fluid;

import net.mcreator.mruczkolandia_mod.init.MruczkolandiaModModBlocks;
import net.mcreator.mruczkolandia_mod.init.MruczkolandiaModModFluidTypes;
import net.mcreator.mruczkolandia_mod.init.MruczkolandiaModModFluids;
import net.mcreator.mruczkolandia_mod.init.MruczkolandiaModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class LiquidCheeseFluid {
	/**
	 * The cast requires the registered LIQUID_CHEESE block to be a LiquidBlock; any other block
	 * type throws ClassCastException when first resolved.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(MruczkolandiaModModFluidTypes.LIQUID_CHEESE_TYPE, MruczkolandiaModModFluids.LIQUID_CHEESE, MruczkolandiaModModFluids.FLOWING_LIQUID_CHEESE)
			.bucket(MruczkolandiaModModItems.LIQUID_CHEESE_BUCKET).block(() -> (LiquidBlock) MruczkolandiaModModBlocks.LIQUID_CHEESE.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
