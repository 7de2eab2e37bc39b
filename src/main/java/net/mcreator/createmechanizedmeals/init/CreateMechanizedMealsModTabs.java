/*
 * Adds the mod's items to the vanilla food and drinks creative tab: the mod-bus subscription
 * delivers one contents-building event per tab, the handler ignores every tab but that one, and it
 * resolves each deferred item in the order it should appear.
 */
package net.mcreator.createmechanizedmeals.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CreateMechanizedMealsModTabs {
	/**
	 * A separate register for creative tabs under the same namespace; any tab registered on it
	 * would appear alongside the vanilla ones.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "create_mechanized_meals");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so reference comparison is a valid key match here.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// get() resolves only because tab contents are built after item registration has
			// finished; the order of these calls is the order the items show in the tab.
			tabData.accept(CreateMechanizedMealsModItems.GLOWBERRIESCARAMELIZED.get());
			tabData.accept(CreateMechanizedMealsModItems.GLOWBERRRIESHONOYED.get());
			tabData.accept(CreateMechanizedMealsModItems.GLOWBERRIESCAKE.get());
			tabData.accept(CreateMechanizedMealsModItems.GLOWBERRIESCOOKED.get());
			tabData.accept(CreateMechanizedMealsModItems.SNIFFERMEAT.get());
			tabData.accept(CreateMechanizedMealsModItems.SNIFFERMEATCOOKED.get());
			tabData.accept(CreateMechanizedMealsModItems.SNIFFEREGG.get());
			tabData.accept(CreateMechanizedMealsModItems.COCOAPOWDER.get());
			tabData.accept(CreateMechanizedMealsModItems.CHOCOLATENOMOLDEADO.get());
			tabData.accept(CreateMechanizedMealsModItems.CHOCOLATEMOLDED.get());
			tabData.accept(CreateMechanizedMealsModItems.CHOCOLATEHONEYED.get());
			tabData.accept(CreateMechanizedMealsModItems.CHOCOLATENORMAL.get());
			tabData.accept(CreateMechanizedMealsModItems.CHERRYCHOCOLATE.get());
			tabData.accept(CreateMechanizedMealsModItems.BREAKEGGS.get());
			tabData.accept(CreateMechanizedMealsModItems.TORCHFRUIT.get());
			tabData.accept(CreateMechanizedMealsModItems.GLOWBERRIESJUICE.get());
			tabData.accept(CreateMechanizedMealsModItems.ENSALADADEHOJAS.get());
			tabData.accept(CreateMechanizedMealsModItems.PUMPKINWITHEGGOFSNIFFER.get());
			tabData.accept(CreateMechanizedMealsModItems.PUMKINWITHEGG.get());
			tabData.accept(CreateMechanizedMealsModItems.PUMKINROLLCAKE.get());
			tabData.accept(CreateMechanizedMealsModItems.PUMPKINHOJALARDE.get());
			tabData.accept(CreateMechanizedMealsModItems.PUMPKINSOUP.get());
			tabData.accept(CreateMechanizedMealsModItems.PUMPKINDESSERT.get());
		}
	}
}
