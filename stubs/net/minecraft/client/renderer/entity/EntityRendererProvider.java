// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Mob;

public interface EntityRendererProvider<T extends Mob> {
	EntityRenderer<T> create(Context context);
	/**
	 * Holds nothing here, whereas Minecraft's context carries render resources.
	 */
	record Context() {}
}
