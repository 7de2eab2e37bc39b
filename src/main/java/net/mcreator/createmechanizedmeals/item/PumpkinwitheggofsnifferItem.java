/*
 * PumpkinwitheggofsnifferItem is a plain Item built with default properties and no overrides.
 */
package net.mcreator.createmechanizedmeals.item;

import net.minecraft.world.item.Item;

public class PumpkinwitheggofsnifferItem extends Item {
	public PumpkinwitheggofsnifferItem() {
		super(new Item.Properties());
	}
}
