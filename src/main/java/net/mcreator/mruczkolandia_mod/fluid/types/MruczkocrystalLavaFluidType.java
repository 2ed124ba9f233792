/*
 * Fluid type for mruczkocrystal lava with all default FluidType settings.
 */
package net.mcreator.mruczkolandia_mod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MruczkocrystalLavaFluidType extends FluidType {
	public MruczkocrystalLavaFluidType() {
		super(Properties.create());
	}
}
