// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

public abstract class Mob {
	private final EntityType<?> type;
	/**
	 * The level is dropped here, whereas Minecraft entities keep theirs.
	 */
	protected Mob(EntityType<? extends Mob> type, Level level) {
		this.type = type;
		if (!EntityAttributeCreationEvent.ATTRIBUTES.containsKey(type)) throw new IllegalStateException("No attributes for " + type);
	}
	public EntityType<?> getType() { return type; }
	/**
	 * Gives an empty builder, whereas Minecraft's already holds base attributes such as health.
	 */
	public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder(); }
}
