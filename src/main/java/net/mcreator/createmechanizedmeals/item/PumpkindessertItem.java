/*
 * PumpkindessertItem is a plain Item built with default properties and no overrides.
 */
package net.mcreator.createmechanizedmeals.item;

import net.minecraft.world.item.Item;

public class PumpkindessertItem extends Item {
	public PumpkindessertItem() {
		super(new Item.Properties());
	}
}
