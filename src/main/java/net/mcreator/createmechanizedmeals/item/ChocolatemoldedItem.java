/*
 * ChocolatemoldedItem is a plain Item built with default properties and no overrides.
 */
package net.mcreator.createmechanizedmeals.item;

import net.minecraft.world.item.Item;

public class ChocolatemoldedItem extends Item {
	public ChocolatemoldedItem() {
		super(new Item.Properties());
	}
}
