/*
 * PumkinrollcakeItem is a plain Item built with default properties and no overrides.
 */
package net.mcreator.createmechanizedmeals.item;

import net.minecraft.world.item.Item;

public class PumkinrollcakeItem extends Item {
	public PumkinrollcakeItem() {
		super(new Item.Properties());
	}
}
