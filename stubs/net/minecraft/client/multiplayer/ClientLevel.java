// Stand-in for Minecraft.
package net.minecraft.client.multiplayer;

import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public final List<Particle> particles = new ArrayList<>();
	public <T extends ParticleOptions> void addParticle(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) ParticleEngine.PROVIDERS.get(options.getType());
		if (provider == null) throw new IllegalStateException("No particle provider for " + options);
		particles.add(provider.createParticle(options, this, x, y, z, xSpeed, ySpeed, zSpeed));
	}
}
