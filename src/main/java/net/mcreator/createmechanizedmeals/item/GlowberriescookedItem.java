/*
 * GlowberriescookedItem is a plain Item built with default properties and no overrides.
 */
package net.mcreator.createmechanizedmeals.item;

import net.minecraft.world.item.Item;

public class GlowberriescookedItem extends Item {
	public GlowberriescookedItem() {
		super(new Item.Properties());
	}
}
