/*
 * Declares a plain item with default properties: stack size 64, no food component.
 */
package net.mcreator.createmechanizedmeals.item;

import net.minecraft.world.item.Item;

public class CocoapowderItem extends Item {
	public CocoapowderItem() {
		super(new Item.Properties());
	}
}
