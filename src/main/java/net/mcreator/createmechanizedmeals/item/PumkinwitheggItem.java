/*
 * PumkinwitheggItem is a plain Item built with default properties and no overrides.
 */
package net.mcreator.createmechanizedmeals.item;

import net.minecraft.world.item.Item;

public class PumkinwitheggItem extends Item {
	public PumkinwitheggItem() {
		super(new Item.Properties());
	}
}
