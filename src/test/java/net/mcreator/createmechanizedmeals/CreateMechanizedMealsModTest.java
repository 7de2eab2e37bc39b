/*
 * JUnit checks of the mod's registrations. They run after Game.load has built the buses,
 * constructed the mod and fired registration once, so every DeferredItem holds its value before
 * get is called. One test matches each public DeferredItem field to the class its id names. The
 * other requires the food-and-drinks tab to receive exactly the registered items, in order, and
 * the ingredients tab none.
 */
package net.mcreator.createmechanizedmeals;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.createmechanizedmeals.init.CreateMechanizedMealsModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Game;

public class CreateMechanizedMealsModTest {
	private static IEventBus bus;

	@BeforeClass
	public static void load() {
		bus = Game.load();
	}

	private static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		// post hands back the event it was given, so this returns whatever the tab listeners
		// accepted for this key.
		return bus.post(new BuildCreativeModeTabContentsEvent(key)).getItems();
	}

	@Test
	public void eachItemFieldGivesTheClassNamedAfterItsId() throws Exception {
		int count = 0;
		for (Field field : CreateMechanizedMealsModItems.class.getFields()) {
			if (field.getType() != DeferredItem.class)
				continue;
			DeferredItem<?> item = (DeferredItem<?>) field.get(null);
			String name = item.getId().substring("create_mechanized_meals:".length());
			// For an id ending in :torchfruit the expected simple name is TorchfruitItem, because
			// only the first letter is raised.
			assertEquals(Character.toUpperCase(name.charAt(0)) + name.substring(1) + "Item", item.get().getClass().getSimpleName());
			count++;
		}
		assertEquals(23, count);
	}

	@Test
	public void onlyFoodAndDrinksGetsTheItemsInOrder() {
		List<Item> registered = new ArrayList<>();
		// Entries come in registration order, so the list equality below also fixes the tab's
		// order.
		CreateMechanizedMealsModItems.REGISTRY.getEntries().forEach(entry -> registered.add(entry.get()));
		assertEquals(23, registered.size());
		assertEquals(registered, tab(CreativeModeTabs.FOOD_AND_DRINKS));
		assertEquals(List.of(), tab(ResourceKey.create(Registries.CREATIVE_MODE_TAB, "minecraft:ingredients")));
	}
}
