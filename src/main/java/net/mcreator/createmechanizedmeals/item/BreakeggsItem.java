/*
 * Declares a plain item with default properties: stack size 64, no food component.
 */
package net.mcreator.createmechanizedmeals.item;

import net.minecraft.world.item.Item;

public class BreakeggsItem extends Item {
	public BreakeggsItem() {
		super(new Item.Properties());
	}
}
