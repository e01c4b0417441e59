package net.minecraft.resources;

import java.util.HashMap;
import java.util.Map;

// Stand-in for Minecraft's ResourceKey, interned: equal keys are ==.
public record ResourceKey<T>(String location) {
	private static final Map<String, ResourceKey<?>> KEYS = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(ResourceKey<?> registry, String location) {
		// Unlike Minecraft's key, drops the registry name.
		return (ResourceKey<T>) KEYS.computeIfAbsent(registry + " " + location, name -> new ResourceKey<>(location));
	}
}
