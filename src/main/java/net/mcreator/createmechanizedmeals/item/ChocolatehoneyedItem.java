/*
 * ChocolatehoneyedItem is a plain Item built with default properties and no overrides.
 */
package net.mcreator.createmechanizedmeals.item;

import net.minecraft.world.item.Item;

public class ChocolatehoneyedItem extends Item {
	public ChocolatehoneyedItem() {
		super(new Item.Properties());
	}
}
