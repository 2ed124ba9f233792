// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle {
	protected ResourceLocation sprite;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {}
	public abstract ParticleRenderType getRenderType();
	/**
	 * Asks for age 0 of lifetime 1, where Minecraft picks a random sprite.
	 */
	public void pickSprite(SpriteSet sprites) { sprite = sprites.get(0, 1); }
}
