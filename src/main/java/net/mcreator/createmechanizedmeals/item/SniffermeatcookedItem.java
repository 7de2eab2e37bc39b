/*
 * SniffermeatcookedItem is a plain Item built with default properties and no overrides.
 */
package net.mcreator.createmechanizedmeals.item;

import net.minecraft.world.item.Item;

public class SniffermeatcookedItem extends Item {
	public SniffermeatcookedItem() {
		super(new Item.Properties());
	}
}
