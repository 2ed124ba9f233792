// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class EntityRenderer<T extends Mob> {
	/**
	 * Ignores the context, whereas Minecraft takes its dispatcher and font from it.
	 */
	protected EntityRenderer(EntityRendererProvider.Context context) {}
	public abstract ResourceLocation getTextureLocation(T entity);
}
