// Stand-in for the game's start, which loads the mod as the loader does; it is not the game.
package standin;

import net.mcreator.createmechanizedmeals.CreateMechanizedMealsMod;
import net.mcreator.createmechanizedmeals.init.CreateMechanizedMealsModItems;
import net.mcreator.createmechanizedmeals.init.CreateMechanizedMealsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Game {
	public static IEventBus load() {
		IEventBus modBus = BusBuilder.builder().build();
		IEventBus gameBus = BusBuilder.builder().build();
		new CreateMechanizedMealsMod(modBus);
		// Picks the bus from the annotation directly; NeoForge finds such classes by scanning the
		// mod's files.
		boolean onModBus = CreateMechanizedMealsModTabs.class.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD;
		(onModBus ? modBus : gameBus).register(CreateMechanizedMealsModTabs.class);
		// Posts one RegisterEvent, where NeoForge posts one per registry.
		modBus.post(new RegisterEvent());
		return modBus;
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		for (DeferredItem<Item> entry : CreateMechanizedMealsModItems.REGISTRY.getEntries())
			System.out.println(entry.getId() + " " + entry.get().getClass().getSimpleName());
		for (String id : args) {
			BuildCreativeModeTabContentsEvent tab = bus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
			System.out.println(id + ": " + tab.getItems().size() + " items");
			for (Item item : tab.getItems())
				System.out.println("\t" + item.getClass().getSimpleName());
		}
	}
}
