/*
 * Renderer for GeneralCapkolandianMouseEntity that only supplies a texture location and leaves all
 * other rendering to EntityRenderer.
 */
package net.mcreator.mruczkolandia_mod.client.renderer;

import net.mcreator.mruczkolandia_mod.entity.GeneralCapkolandianMouseEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GeneralCapkolandianMouseRenderer extends EntityRenderer<GeneralCapkolandianMouseEntity> {
	public GeneralCapkolandianMouseRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(GeneralCapkolandianMouseEntity entity) {
		// Returns the same texture for every entity instance, whatever its state, though a new
		// location object is made on each call.
		return new ResourceLocation("mruczkolandia_mod:textures/entities/general_capkolandian_mouse.png");
	}
}
