/*
 * Particle that shares all MrPrPRtParticle behaviour. It has its own static provider so that its
 * registered type spawns this subclass rather than the parent.
 */
package net.mcreator.mruczkolandia_mod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class CAPKLNDPParticle extends MrPrPRtParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The speed arguments are not passed on; only position and sprites reach the constructor.
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new CAPKLNDPParticle(level, x, y, z, spriteSet);
	}

	protected CAPKLNDPParticle(ClientLevel level, double x, double y, double z, SpriteSet spriteSet) {
		super(level, x, y, z, spriteSet);
	}
}
