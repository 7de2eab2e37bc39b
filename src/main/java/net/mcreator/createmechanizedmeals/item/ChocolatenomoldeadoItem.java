/*
 * ChocolatenomoldeadoItem is a plain Item built with default properties and no overrides.
 */
package net.mcreator.createmechanizedmeals.item;

import net.minecraft.world.item.Item;

public class ChocolatenomoldeadoItem extends Item {
	public ChocolatenomoldeadoItem() {
		super(new Item.Properties());
	}
}
