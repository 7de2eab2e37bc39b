/*
 * GlowberriescakeItem is a plain Item built with default properties and no overrides.
 */
package net.mcreator.createmechanizedmeals.item;

import net.minecraft.world.item.Item;

public class GlowberriescakeItem extends Item {
	public GlowberriescakeItem() {
		super(new Item.Properties());
	}
}
