package net.mcreator.mruczkolandia_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Set;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MruczkolandiaModModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void loadsEveryEntryAndClientBinding() {
		assertEquals(List.of(37, 63, 6, 3, 1, 3, 1, 2, 1), Main.REGISTRIES.stream()
				.map(registry -> (int) registry.entries.keySet().stream().filter(id -> id.getNamespace().equals("mruczkolandia_mod")).count()).toList());
		assertEquals(Set.copyOf(BuiltInRegistries.FLUID.entries.values()), ItemBlockRenderTypes.TYPE_BY_FLUID.keySet());
		assertEquals(Set.copyOf(Registries.ENTITY_TYPE.entries.values()), EntityRenderersEvent.RENDERERS.keySet());
		assertEquals(Set.copyOf(Registries.PARTICLE_TYPE.entries.values()), ParticleEngine.PROVIDERS.keySet());
		assertEquals(Set.copyOf(Registries.MENU.entries.values()), MenuScreens.SCREENS.keySet());
	}
}
