/*
 * TorchfruitItem is a plain Item built with default properties and no overrides.
 */
package net.mcreator.createmechanizedmeals.item;

import net.minecraft.world.item.Item;

public class TorchfruitItem extends Item {
	public TorchfruitItem() {
		super(new Item.Properties());
	}
}
