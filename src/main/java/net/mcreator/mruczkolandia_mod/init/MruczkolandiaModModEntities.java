/*
 * Registers three creature entity types under the mod namespace and gives each its attribute
 * defaults. The main mod class attaches the register to the mod bus. The annotation subscribes
 * registerAttributes to that bus, and it runs after the types exist, so get() returns a bound
 * value there.
 */
package net.mcreator.mruczkolandia_mod.init;

import net.mcreator.mruczkolandia_mod.entity.CapkolandianMouseEntity;
import net.mcreator.mruczkolandia_mod.entity.GeneralCapkolandianMouseEntity;
import net.mcreator.mruczkolandia_mod.entity.WalkingEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MruczkolandiaModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mruczkolandia_mod");
	/**
	 * Each holder is bound once the register fires. These suppliers create the types lazily, all
	 * in the CREATURE category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WalkingEntity>> WALKING = REGISTRY.register("walking", () -> EntityType.Builder.of(WalkingEntity::new, MobCategory.CREATURE).build("walking"));
	public static final DeferredHolder<EntityType<?>, EntityType<CapkolandianMouseEntity>> CAPKOLANDIAN_MOUSE = REGISTRY.register("capkolandian_mouse", () -> EntityType.Builder.of(CapkolandianMouseEntity::new, MobCategory.CREATURE).build("capkolandian_mouse"));
	public static final DeferredHolder<EntityType<?>, EntityType<GeneralCapkolandianMouseEntity>> GENERAL_CAPKOLANDIAN_MOUSE = REGISTRY.register("general_capkolandian_mouse", () -> EntityType.Builder.of(GeneralCapkolandianMouseEntity::new, MobCategory.CREATURE).build("general_capkolandian_mouse"));

	/**
	 * A living entity type without an entry here has no attribute map, so each new mob type needs
	 * its own put.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(WALKING.get(), WalkingEntity.createAttributes().build());
		event.put(CAPKOLANDIAN_MOUSE.get(), CapkolandianMouseEntity.createAttributes().build());
		event.put(GENERAL_CAPKOLANDIAN_MOUSE.get(), GeneralCapkolandianMouseEntity.createAttributes().build());
	}
}
