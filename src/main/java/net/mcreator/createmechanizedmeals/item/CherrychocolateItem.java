/*
 * CherrychocolateItem is a plain Item built with default properties and no overrides.
 */
package net.mcreator.createmechanizedmeals.item;

import net.minecraft.world.item.Item;

public class CherrychocolateItem extends Item {
	public CherrychocolateItem() {
		super(new Item.Properties());
	}
}
