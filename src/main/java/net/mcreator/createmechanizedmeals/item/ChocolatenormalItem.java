/*
 * ChocolatenormalItem is a plain Item built with default properties and no overrides.
 */
package net.mcreator.createmechanizedmeals.item;

import net.minecraft.world.item.Item;

public class ChocolatenormalItem extends Item {
	public ChocolatenormalItem() {
		super(new Item.Properties());
	}
}
