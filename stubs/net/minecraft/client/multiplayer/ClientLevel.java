// Stand-in for Minecraft.
package net.minecraft.client.multiplayer;

import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public final List<TextureSheetParticle> particles = new ArrayList<>();
	public <T extends ParticleType<T>> void addParticle(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// A particle type with no provider throws here, where Minecraft adds no particle.
		particles.add(((ParticleProvider<T>) ParticleEngine.PROVIDERS.get(options)).createParticle(options, this, x, y, z, xSpeed, ySpeed, zSpeed));
	}
}
