// Stand-in for the game's item class, so the mod compiles and runs here; it is not the game.
package net.minecraft.world.item;

public class Item {
	/**
	 * Ignores the properties, which the game's Item constructor applies.
	 */
	public Item(Properties properties) {
	}

	public static class Properties {
	}
}
