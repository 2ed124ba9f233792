/*
 * Settings for the mruczkocrystal lava fluid, with source and flowing classes sharing one
 * PROPERTIES. Both therefore name the same fluid type, bucket, block and source and flowing pair.
 * Holders and a lambda are used because these registry objects do not exist yet when the class
 * loads.
 */
package net.mcreator.mruczkolandia_mod.fluid;

import net.mcreator.mruczkolandia_mod.init.MruczkolandiaModModBlocks;
import net.mcreator.mruczkolandia_mod.init.MruczkolandiaModModFluidTypes;
import net.mcreator.mruczkolandia_mod.init.MruczkolandiaModModFluids;
import net.mcreator.mruczkolandia_mod.init.MruczkolandiaModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class MruczkocrystalLavaFluid {
	/**
	 * Throws ClassCastException if MRUCZKOCRYSTAL_LAVA resolves to a block that is not a
	 * LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(MruczkolandiaModModFluidTypes.MRUCZKOCRYSTAL_LAVA_TYPE, MruczkolandiaModModFluids.MRUCZKOCRYSTAL_LAVA, MruczkolandiaModModFluids.FLOWING_MRUCZKOCRYSTAL_LAVA)
			.bucket(MruczkolandiaModModItems.MRUCZKOCRYSTAL_LAVA_BUCKET).block(() -> (LiquidBlock) MruczkolandiaModModBlocks.MRUCZKOCRYSTAL_LAVA.get());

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
