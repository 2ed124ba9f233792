// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	public static final List<Registry<?>> ALL = new ArrayList<>();
	public final String name;
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public Registry(String name) { this.name = name; ALL.add(this); }
	/**
	 * Duplicate ids overwrite here, where Minecraft's registry rejects them.
	 */
	public void register(ResourceLocation id, T value) { entries.put(id, value); }
	public ResourceLocation getKey(Object value) { for (var e : entries.entrySet()) if (e.getValue() == value) return e.getKey(); return null; }
}
