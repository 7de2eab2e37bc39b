// Stand-in for the game's registry keys; it is not the game.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

public class Registries {
	/**
	 * Built with a null parent key, unlike the game's registry key.
	 */
	public static final ResourceKey<?> CREATIVE_MODE_TAB = ResourceKey.create(null, "minecraft:creative_mode_tab");
}
