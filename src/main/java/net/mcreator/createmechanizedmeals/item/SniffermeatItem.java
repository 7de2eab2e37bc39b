/*
 * SniffermeatItem is a plain Item built with default properties and no overrides.
 */
package net.mcreator.createmechanizedmeals.item;

import net.minecraft.world.item.Item;

public class SniffermeatItem extends Item {
	public SniffermeatItem() {
		super(new Item.Properties());
	}
}
