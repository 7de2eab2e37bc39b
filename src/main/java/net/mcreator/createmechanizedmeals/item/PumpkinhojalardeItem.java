/*
 * PumpkinhojalardeItem is a plain Item built with default properties and no overrides.
 */
package net.mcreator.createmechanizedmeals.item;

import net.minecraft.world.item.Item;

public class PumpkinhojalardeItem extends Item {
	public PumpkinhojalardeItem() {
		super(new Item.Properties());
	}
}
