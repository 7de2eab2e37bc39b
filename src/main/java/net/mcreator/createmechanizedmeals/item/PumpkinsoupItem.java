/*
 * PumpkinsoupItem is a plain Item built with default properties and no overrides.
 */
package net.mcreator.createmechanizedmeals.item;

import net.minecraft.world.item.Item;

public class PumpkinsoupItem extends Item {
	public PumpkinsoupItem() {
		super(new Item.Properties());
	}
}
