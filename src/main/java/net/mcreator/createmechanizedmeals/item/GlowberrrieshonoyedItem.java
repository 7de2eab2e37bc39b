/*
 * GlowberrrieshonoyedItem is a plain Item built with default properties and no overrides.
 */
package net.mcreator.createmechanizedmeals.item;

import net.minecraft.world.item.Item;

public class GlowberrrieshonoyedItem extends Item {
	public GlowberrrieshonoyedItem() {
		super(new Item.Properties());
	}
}
