// Stand-in for Minecraft.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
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
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	private static boolean loaded;

	/**
	 * Unlike the game's Main, which starts the client, this loads the mod from its own class files
	 * once and posts registration and setup events on a bus it builds.
	 */
	public static synchronized void load() throws Exception {
		if (loaded) return;
		loaded = true;
		var toml = Main.class.getResource("/META-INF/mods.toml");
		String modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId=\"([^\"]+)\".*", "$1");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		IEventBus modBus = BusBuilder.builder().build();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
			Mod mod = c.getAnnotation(Mod.class);
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (mod != null && mod.value().equals(modId)) c.getConstructor(IEventBus.class).newInstance(modBus);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT)) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
		}
		for (Registry<?> registry : Registry.ALL) modBus.post(new RegisterEvent(registry));
		for (Event event : List.of(new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent(), new RegisterMenuScreensEvent(), new EntityAttributeCreationEvent())) modBus.post(event);
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : Registry.ALL) print(registry.name, registry, registry.entries.values());
		print("fluid render layers", BuiltInRegistries.FLUID, ItemBlockRenderTypes.TYPE_BY_FLUID.keySet());
		print("entity renderers", Registries.ENTITY_TYPE, EntityRenderersEvent.RENDERERS.keySet());
		print("particle providers", Registries.PARTICLE_TYPE, ParticleEngine.PROVIDERS.keySet());
		print("menu screens", Registries.MENU, MenuScreens.SCREENS.keySet());
	}

	private static void print(String what, Registry<?> registry, Collection<?> values) {
		System.out.println(what + " (" + values.size() + "): " + values.stream().map(value -> registry.getKey(value).toString()).sorted().toList());
	}
}
