/*
 * Fluid type for liquid cheese that keeps every FluidType default.
 */
package net.mcreator.mruczkolandia_mod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LiquidCheeseFluidType extends FluidType {
	public LiquidCheeseFluidType() {
		super(Properties.create());
	}
}
