// Stand-in for the game's vanilla creative tab keys; it is not the game.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	/**
	 * Only this vanilla tab key exists here, unlike the game.
	 */
	public static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = ResourceKey.create(Registries.CREATIVE_MODE_TAB, "minecraft:food_and_drinks");
}
