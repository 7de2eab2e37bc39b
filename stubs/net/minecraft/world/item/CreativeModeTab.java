// Stand-in for the game's creative tab type; it is not the game.
package net.minecraft.world.item;

/**
 * Has no members, unlike the game's creative tab.
 */
public class CreativeModeTab {
}
