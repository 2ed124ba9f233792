/*
 * Registers a source fluid and a flowing fluid for each of milk, mruczkocrystal lava and liquid
 * cheese, and on the client puts all six into the translucent render layer. The lambdas create the
 * fluids lazily. The client handler reads them through get(), so it relies on registration having
 * finished before client setup.
 */
package net.mcreator.mruczkolandia_mod.init;

import net.mcreator.mruczkolandia_mod.fluid.LiquidCheeseFluid;
import net.mcreator.mruczkolandia_mod.fluid.MilkFluid;
import net.mcreator.mruczkolandia_mod.fluid.MruczkocrystalLavaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MruczkolandiaModModFluids {
	/**
	 * The source and flowing variant of each fluid get separate ids, for example milk and
	 * flowing_milk, and each is its own Fluid object.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "mruczkolandia_mod");
	public static final DeferredHolder<Fluid, FlowingFluid> MILK = REGISTRY.register("milk", () -> new MilkFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MILK = REGISTRY.register("flowing_milk", () -> new MilkFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> MRUCZKOCRYSTAL_LAVA = REGISTRY.register("mruczkocrystal_lava", () -> new MruczkocrystalLavaFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MRUCZKOCRYSTAL_LAVA = REGISTRY.register("flowing_mruczkocrystal_lava", () -> new MruczkocrystalLavaFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_CHEESE = REGISTRY.register("liquid_cheese", () -> new LiquidCheeseFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_CHEESE = REGISTRY.register("flowing_liquid_cheese", () -> new LiquidCheeseFluid.Flowing());

	/**
	 * Nesting the handler keeps the client-only render layer code behind Dist.CLIENT, so it never
	 * loads on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The translucent layer draws the fluid see-through with blending; any fluid left out
			// of this list stays in the default solid layer.
			ItemBlockRenderTypes.setRenderLayer(MILK.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MILK.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(MRUCZKOCRYSTAL_LAVA.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MRUCZKOCRYSTAL_LAVA.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_CHEESE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_CHEESE.get(), RenderType.translucent());
		}
	}
}
