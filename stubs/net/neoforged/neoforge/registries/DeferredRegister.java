// Stand-in for the loader's deferred register: entries are created when RegisterEvent fires on its bus; it is not the loader.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	protected final String namespace;
	protected final List<DeferredItem<T>> entries = new ArrayList<>();

	DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<?> registry, String namespace) {
		// Ignores the registry argument, unlike NeoForge.
		return new DeferredRegister<>(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public void register(IEventBus bus) {
		// Fills entries on every RegisterEvent, without NeoForge's check of which registry the
		// event is for.
		bus.addListener(RegisterEvent.class, event -> entries.forEach(DeferredItem::create));
	}

	public List<DeferredItem<T>> getEntries() {
		return entries;
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(namespace);
		}

		public DeferredItem<Item> register(String name, Supplier<? extends Item> supplier) {
			DeferredItem<Item> item = new DeferredItem<>(namespace + ":" + name, supplier);
			entries.add(item);
			return item;
		}
	}
}
