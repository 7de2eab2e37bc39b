/*
 * EnsaladadehojasItem is a plain Item built with default properties and no overrides.
 */
package net.mcreator.createmechanizedmeals.item;

import net.minecraft.world.item.Item;

public class EnsaladadehojasItem extends Item {
	public EnsaladadehojasItem() {
		super(new Item.Properties());
	}
}
