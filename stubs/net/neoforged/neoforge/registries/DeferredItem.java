// Stand-in for the loader's deferred item holder; it is not the loader.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredItem<T> {
	private final String id;
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredItem(String id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	void create() {
		value = supplier.get();
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException(id + " is not registered yet");
		return value;
	}

	/**
	 * Returns a "namespace:name" string; NeoForge's getId returns a ResourceLocation.
	 */
	public String getId() {
		return id;
	}
}
