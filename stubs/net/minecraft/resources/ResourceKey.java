// Stand-in for the game's resource key: one interned instance per registry and id; it is not the game.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.Map;

public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> KEYS = new HashMap<>();
	private final String id;

	private ResourceKey(String id) {
		this.id = id;
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(ResourceKey<?> registry, String id) {
		return (ResourceKey<T>) KEYS.computeIfAbsent(registry + "/" + id, k -> new ResourceKey<>(id));
	}

	/**
	 * Gives the bare id, unlike the game's bracketed registry-and-location form.
	 */
	@Override
	public String toString() {
		return id;
	}
}
