/*
 * Registers the single Catness armor enchantment as mruczkolandia_mod:catness. The lambda builds
 * it lazily when the enchantment registry fires, and CATNESS.get() works only after that.
 */
package net.mcreator.mruczkolandia_mod.init;

import net.mcreator.mruczkolandia_mod.enchantment.CatnessEnchantment;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MruczkolandiaModModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(Registries.ENCHANTMENT, "mruczkolandia_mod");
	public static final DeferredHolder<Enchantment, Enchantment> CATNESS = REGISTRY.register("catness", () -> new CatnessEnchantment());
}
