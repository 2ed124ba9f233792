// Stand-in for Minecraft.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.*;

public class Main {
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.FLUID, NeoForgeRegistries.FLUID_TYPES,
			Registries.ENCHANTMENT, Registries.ENTITY_TYPE, Registries.MENU, Registries.PARTICLE_TYPE, Registries.SOUND_EVENT);
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded) return;
		loaded = true;
		var toml = Main.class.getResource("/META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+)\"").matcher(new String(toml.openStream().readAllBytes()));
		modId.find();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), "."), false, Main.class.getClassLoader()));
		IEventBus modBus = BusBuilder.builder().build();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))) c.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
		}
		for (Registry<?> registry : REGISTRIES) modBus.post(new RegisterEvent(registry));
		for (Event event : List.of(new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent(), new RegisterMenuScreensEvent())) modBus.post(event);
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : REGISTRIES) System.out.println(registry.name + " (" + registry.entries.size() + "): " + registry.entries.keySet());
		ItemBlockRenderTypes.TYPE_BY_FLUID.forEach((fluid, type) -> System.out.println("render layer: " + BuiltInRegistries.FLUID.getKey(fluid) + " " + type));
		EntityRenderersEvent.RENDERERS.keySet().forEach(type -> System.out.println("entity renderer: " + Registries.ENTITY_TYPE.getKey(type)));
		ParticleEngine.PROVIDERS.keySet().forEach(type -> System.out.println("particle provider: " + Registries.PARTICLE_TYPE.getKey(type)));
		MenuScreens.SCREENS.keySet().forEach(type -> System.out.println("menu screen: " + Registries.MENU.getKey(type)));
	}
}
