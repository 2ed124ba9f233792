/*
 * Fluid type for milk with all FluidType defaults.
 */
package net.mcreator.mruczkolandia_mod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MilkFluidType extends FluidType {
	public MilkFluidType() {
		super(Properties.create());
	}
}
