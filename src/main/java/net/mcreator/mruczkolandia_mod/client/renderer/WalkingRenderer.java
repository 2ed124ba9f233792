/*
 * Renderer for WalkingEntity that only overrides the texture lookup.
 */
package net.mcreator.mruczkolandia_mod.client.renderer;

import net.mcreator.mruczkolandia_mod.entity.WalkingEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WalkingRenderer extends EntityRenderer<WalkingEntity> {
	public WalkingRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(WalkingEntity entity) {
		// Every WalkingEntity gets the same texture. The path follows the pattern
		// namespace:textures/entities/name.png.
		return new ResourceLocation("mruczkolandia_mod:textures/entities/walking.png");
	}
}
