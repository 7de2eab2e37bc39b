/*
 * Entry class for mod id create_mechanized_meals: its constructor takes the mod event bus and
 * attaches the item and tab registers, so their entries are created when registration fires.
 */
package net.mcreator.createmechanizedmeals;

import net.mcreator.createmechanizedmeals.init.CreateMechanizedMealsModItems;
import net.mcreator.createmechanizedmeals.init.CreateMechanizedMealsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("create_mechanized_meals")
public class CreateMechanizedMealsMod {
	public CreateMechanizedMealsMod(IEventBus modEventBus) {
		CreateMechanizedMealsModItems.REGISTRY.register(modEventBus);
		CreateMechanizedMealsModTabs.REGISTRY.register(modEventBus);
	}
}
