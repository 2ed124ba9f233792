/*
 * Mod entry point: the loader builds this class with the mod's own event bus. The constructor
 * attaches every content register to that bus, so their entries are created when the game fires
 * its registry events. Registration depends on each call being made, not on its place in the list.
 * Items are attached through a register method rather than a REGISTRY field.
 */
package net.mcreator.mruczkolandia_mod;

import net.mcreator.mruczkolandia_mod.init.MruczkolandiaModModBlocks;
import net.mcreator.mruczkolandia_mod.init.MruczkolandiaModModEnchantments;
import net.mcreator.mruczkolandia_mod.init.MruczkolandiaModModEntities;
import net.mcreator.mruczkolandia_mod.init.MruczkolandiaModModFluidTypes;
import net.mcreator.mruczkolandia_mod.init.MruczkolandiaModModFluids;
import net.mcreator.mruczkolandia_mod.init.MruczkolandiaModModItems;
import net.mcreator.mruczkolandia_mod.init.MruczkolandiaModModMenus;
import net.mcreator.mruczkolandia_mod.init.MruczkolandiaModModParticleTypes;
import net.mcreator.mruczkolandia_mod.init.MruczkolandiaModModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mruczkolandia_mod")
public class MruczkolandiaModMod {
	/**
	 * A content class left out of this constructor never has its entries registered, so its
	 * holders are never bound.
	 */
	public MruczkolandiaModMod(IEventBus modEventBus) {
		MruczkolandiaModModBlocks.REGISTRY.register(modEventBus);
		MruczkolandiaModModItems.register(modEventBus);
		MruczkolandiaModModEntities.REGISTRY.register(modEventBus);
		MruczkolandiaModModEnchantments.REGISTRY.register(modEventBus);
		MruczkolandiaModModFluids.REGISTRY.register(modEventBus);
		MruczkolandiaModModFluidTypes.REGISTRY.register(modEventBus);
		MruczkolandiaModModMenus.REGISTRY.register(modEventBus);
		MruczkolandiaModModParticleTypes.REGISTRY.register(modEventBus);
		MruczkolandiaModModSounds.REGISTRY.register(modEventBus);
	}
}
