/*
 * GlowberriesjuiceItem is a plain Item built with default properties and no overrides.
 */
package net.mcreator.createmechanizedmeals.item;

import net.minecraft.world.item.Item;

public class GlowberriesjuiceItem extends Item {
	public GlowberriesjuiceItem() {
		super(new Item.Properties());
	}
}
