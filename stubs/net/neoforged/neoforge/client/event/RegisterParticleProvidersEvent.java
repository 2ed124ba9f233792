// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import java.util.*;
import java.util.regex.Pattern;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	/**
	 * Reads the particle JSON and builds the provider at once; NeoForge defers sprites to resource
	 * reload.
	 */
	public <T> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = Registries.PARTICLE_TYPE.getKey(type);
		String json = new Scanner(getClass().getResourceAsStream("/assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json")).useDelimiter("\\A").next();
		List<ResourceLocation> sprites = Pattern.compile("\"([^\"]+:[^\"]+)\"").matcher(json).results().map(match -> new ResourceLocation(match.group(1))).toList();
		ParticleEngine.PROVIDERS.put(type, registration.create((age, lifetime) -> sprites.get(age * (sprites.size() - 1) / lifetime)));
	}
}
