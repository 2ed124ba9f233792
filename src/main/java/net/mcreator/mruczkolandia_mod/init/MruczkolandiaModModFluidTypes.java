/*
 * Registers three NeoForge fluid types, which hold fluid properties separately from the source and
 * flowing fluids. Each type is built lazily by its lambda at registration.
 */
package net.mcreator.mruczkolandia_mod.init;

import net.mcreator.mruczkolandia_mod.fluid.types.LiquidCheeseFluidType;
import net.mcreator.mruczkolandia_mod.fluid.types.MilkFluidType;
import net.mcreator.mruczkolandia_mod.fluid.types.MruczkocrystalLavaFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class MruczkolandiaModModFluidTypes {
	/**
	 * NeoForgeRegistries.FLUID_TYPES is a NeoForge registry, not a vanilla one, so these ids can
	 * share paths with fluids and blocks without clashing.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "mruczkolandia_mod");
	public static final DeferredHolder<FluidType, FluidType> MILK_TYPE = REGISTRY.register("milk", () -> new MilkFluidType());
	public static final DeferredHolder<FluidType, FluidType> MRUCZKOCRYSTAL_LAVA_TYPE = REGISTRY.register("mruczkocrystal_lava", () -> new MruczkocrystalLavaFluidType());
	public static final DeferredHolder<FluidType, FluidType> LIQUID_CHEESE_TYPE = REGISTRY.register("liquid_cheese", () -> new LiquidCheeseFluidType());
}
