/*
 * Entity renderer for CapkolandianMouseEntity that supplies its texture path and leaves everything
 * else to EntityRenderer.
 */
package net.mcreator.mruczkolandia_mod.client.renderer;

import net.mcreator.mruczkolandia_mod.entity.CapkolandianMouseEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CapkolandianMouseRenderer extends EntityRenderer<CapkolandianMouseEntity> {
	public CapkolandianMouseRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(CapkolandianMouseEntity entity) {
		// Builds a new location on every call. The path must match the file under
		// assets/mruczkolandia_mod/textures/entities.
		return new ResourceLocation("mruczkolandia_mod:textures/entities/capkolandian_mouse.png");
	}
}
