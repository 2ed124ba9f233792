/*
 * Pathfinding mob type for the general capkolandian mouse that adds nothing to PathfinderMob.
 */
package net.mcreator.mruczkolandia_mod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class GeneralCapkolandianMouseEntity extends PathfinderMob {
	public GeneralCapkolandianMouseEntity(EntityType<GeneralCapkolandianMouseEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Plain mob defaults, built and registered for this type by
	 * MruczkolandiaModModEntities.registerAttributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes();
	}
}
