/*
 * Declares one sound event on a deferred sound register under the mod's namespace.
 */
package net.mcreator.mruczkolandia_mod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MruczkolandiaModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "mruczkolandia_mod");
	/**
	 * The holder name and the sound's own location use the same string, extension included, so
	 * both name the same id. A variable-range event lets its audible distance grow with the volume
	 * it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SO_BELOW_OGG = REGISTRY.register("so_below.ogg", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("mruczkolandia_mod", "so_below.ogg")));
}
