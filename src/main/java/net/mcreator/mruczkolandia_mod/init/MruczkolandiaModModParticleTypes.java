/*
 * Declares two simple particle types on a deferred particle register; the client particle class
 * later pairs each one with its sprite-based provider.
 */
package net.mcreator.mruczkolandia_mod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MruczkolandiaModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "mruczkolandia_mod");
	/**
	 * The false argument leaves the particle subject to the client's particle setting instead of
	 * forcing it to always show.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MR_PR_P_RT = REGISTRY.register("mr_pr_p_rt", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CAPKLNDP = REGISTRY.register("capklndp", () -> new SimpleParticleType(false));
}
