package net.mcreator.mruczkolandia_mod.init;

import net.mcreator.mruczkolandia_mod.entity.CapkolandianMouseEntity;
import net.mcreator.mruczkolandia_mod.entity.GeneralCapkolandianMouseEntity;
import net.mcreator.mruczkolandia_mod.entity.WalkingEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MruczkolandiaModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mruczkolandia_mod");
	public static final DeferredHolder<EntityType<?>, EntityType<WalkingEntity>> WALKING = register("walking", EntityType.Builder.of(WalkingEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<CapkolandianMouseEntity>> CAPKOLANDIAN_MOUSE = register("capkolandian_mouse", EntityType.Builder.of(CapkolandianMouseEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<GeneralCapkolandianMouseEntity>> GENERAL_CAPKOLANDIAN_MOUSE = register("general_capkolandian_mouse", EntityType.Builder.of(GeneralCapkolandianMouseEntity::new, MobCategory.CREATURE));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(name));
	}
}
