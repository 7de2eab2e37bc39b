/*
 * GlowberriescaramelizedItem is a plain Item built with default properties and no overrides.
 */
package net.mcreator.createmechanizedmeals.item;

import net.minecraft.world.item.Item;

public class GlowberriescaramelizedItem extends Item {
	public GlowberriescaramelizedItem() {
		super(new Item.Properties());
	}
}
