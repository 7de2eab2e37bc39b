/*
 * Declares the mod's items as deferred entries: each static field pairs a registry name with a
 * no-argument item constructor on one shared DeferredRegister, which builds the items only when
 * the game's item registry is populated. The tab class reads these same fields through get() to
 * list the items in the food and drinks creative tab, so that lookup has to happen after
 * registration has run. Adding an item means adding its class, one field here and, if it should
 * show in creative mode, one accept call in the tab class.
 */
package net.mcreator.createmechanizedmeals.init;

import net.mcreator.createmechanizedmeals.item.BreakeggsItem;
import net.mcreator.createmechanizedmeals.item.CherrychocolateItem;
import net.mcreator.createmechanizedmeals.item.ChocolatehoneyedItem;
import net.mcreator.createmechanizedmeals.item.ChocolatemoldedItem;
import net.mcreator.createmechanizedmeals.item.ChocolatenomoldeadoItem;
import net.mcreator.createmechanizedmeals.item.ChocolatenormalItem;
import net.mcreator.createmechanizedmeals.item.CocoapowderItem;
import net.mcreator.createmechanizedmeals.item.EnsaladadehojasItem;
import net.mcreator.createmechanizedmeals.item.GlowberriescakeItem;
import net.mcreator.createmechanizedmeals.item.GlowberriescaramelizedItem;
import net.mcreator.createmechanizedmeals.item.GlowberriescookedItem;
import net.mcreator.createmechanizedmeals.item.GlowberriesjuiceItem;
import net.mcreator.createmechanizedmeals.item.GlowberrrieshonoyedItem;
import net.mcreator.createmechanizedmeals.item.PumkinrollcakeItem;
import net.mcreator.createmechanizedmeals.item.PumkinwitheggItem;
import net.mcreator.createmechanizedmeals.item.PumpkindessertItem;
import net.mcreator.createmechanizedmeals.item.PumpkinhojalardeItem;
import net.mcreator.createmechanizedmeals.item.PumpkinsoupItem;
import net.mcreator.createmechanizedmeals.item.PumpkinwitheggofsnifferItem;
import net.mcreator.createmechanizedmeals.item.SniffereggItem;
import net.mcreator.createmechanizedmeals.item.SniffermeatItem;
import net.mcreator.createmechanizedmeals.item.SniffermeatcookedItem;
import net.mcreator.createmechanizedmeals.item.TorchfruitItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateMechanizedMealsModItems {
	/**
	 * Items come into existence only once this register is attached to the mod event bus and the
	 * item registry event fires; until then each DeferredItem below is an unbound holder and
	 * calling get() on it throws. The namespace string prefixes every name, e.g. "cocoapowder"
	 * becomes create_mechanized_meals:cocoapowder.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("create_mechanized_meals");
	/**
	 * Each name must be unique within this register and use lowercase resource-path characters,
	 * since it becomes the item's id and the key used to find its model, texture and translation
	 * entries.
	 */
	public static final DeferredItem<Item> GLOWBERRIESCARAMELIZED = REGISTRY.register("glowberriescaramelized", GlowberriescaramelizedItem::new);
	public static final DeferredItem<Item> GLOWBERRRIESHONOYED = REGISTRY.register("glowberrrieshonoyed", GlowberrrieshonoyedItem::new);
	public static final DeferredItem<Item> GLOWBERRIESCAKE = REGISTRY.register("glowberriescake", GlowberriescakeItem::new);
	public static final DeferredItem<Item> GLOWBERRIESCOOKED = REGISTRY.register("glowberriescooked", GlowberriescookedItem::new);
	public static final DeferredItem<Item> SNIFFERMEAT = REGISTRY.register("sniffermeat", SniffermeatItem::new);
	public static final DeferredItem<Item> SNIFFERMEATCOOKED = REGISTRY.register("sniffermeatcooked", SniffermeatcookedItem::new);
	public static final DeferredItem<Item> SNIFFEREGG = REGISTRY.register("snifferegg", SniffereggItem::new);
	public static final DeferredItem<Item> COCOAPOWDER = REGISTRY.register("cocoapowder", CocoapowderItem::new);
	public static final DeferredItem<Item> CHOCOLATENOMOLDEADO = REGISTRY.register("chocolatenomoldeado", ChocolatenomoldeadoItem::new);
	public static final DeferredItem<Item> CHOCOLATEMOLDED = REGISTRY.register("chocolatemolded", ChocolatemoldedItem::new);
	public static final DeferredItem<Item> CHOCOLATEHONEYED = REGISTRY.register("chocolatehoneyed", ChocolatehoneyedItem::new);
	public static final DeferredItem<Item> CHOCOLATENORMAL = REGISTRY.register("chocolatenormal", ChocolatenormalItem::new);
	public static final DeferredItem<Item> CHERRYCHOCOLATE = REGISTRY.register("cherrychocolate", CherrychocolateItem::new);
	public static final DeferredItem<Item> BREAKEGGS = REGISTRY.register("breakeggs", BreakeggsItem::new);
	public static final DeferredItem<Item> TORCHFRUIT = REGISTRY.register("torchfruit", TorchfruitItem::new);
	public static final DeferredItem<Item> GLOWBERRIESJUICE = REGISTRY.register("glowberriesjuice", GlowberriesjuiceItem::new);
	public static final DeferredItem<Item> ENSALADADEHOJAS = REGISTRY.register("ensaladadehojas", EnsaladadehojasItem::new);
	public static final DeferredItem<Item> PUMPKINWITHEGGOFSNIFFER = REGISTRY.register("pumpkinwitheggofsniffer", PumpkinwitheggofsnifferItem::new);
	public static final DeferredItem<Item> PUMKINWITHEGG = REGISTRY.register("pumkinwithegg", PumkinwitheggItem::new);
	public static final DeferredItem<Item> PUMKINROLLCAKE = REGISTRY.register("pumkinrollcake", PumkinrollcakeItem::new);
	public static final DeferredItem<Item> PUMPKINHOJALARDE = REGISTRY.register("pumpkinhojalarde", PumpkinhojalardeItem::new);
	public static final DeferredItem<Item> PUMPKINSOUP = REGISTRY.register("pumpkinsoup", PumpkinsoupItem::new);
	/**
	 * Field order decides registration order only, not the creative tab order, which comes from
	 * the sequence of accept calls in the tab class.
	 */
	public static final DeferredItem<Item> PUMPKINDESSERT = REGISTRY.register("pumpkindessert", PumpkindessertItem::new);
}
