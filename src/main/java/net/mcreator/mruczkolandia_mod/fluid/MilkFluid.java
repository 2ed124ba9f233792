/*
 * Milk fluid settings, with source and flowing classes built on one shared PROPERTIES so they
 * agree on type, bucket, block and on each other. The holders and the block lambda are resolved
 * only after registration.
 */
package net.mcreator.mruczkolandia_mod.fluid;

import net.mcreator.mruczkolandia_mod.init.MruczkolandiaModModBlocks;
import net.mcreator.mruczkolandia_mod.init.MruczkolandiaModModFluidTypes;
import net.mcreator.mruczkolandia_mod.init.MruczkolandiaModModFluids;
import net.mcreator.mruczkolandia_mod.init.MruczkolandiaModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class MilkFluid {
	/**
	 * The cast assumes MILK is registered as a LiquidBlock, as MilkBlock is.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(MruczkolandiaModModFluidTypes.MILK_TYPE, MruczkolandiaModModFluids.MILK, MruczkolandiaModModFluids.FLOWING_MILK)
			.bucket(MruczkolandiaModModItems.MILK_BUCKET).block(() -> (LiquidBlock) MruczkolandiaModModBlocks.MILK.get());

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
