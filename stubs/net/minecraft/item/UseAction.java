// Stand-in for Minecraft (the game can't be had here): the animation of using an item.
package net.minecraft.item;

public enum UseAction {
	/**
	 * Only two here; the game also has DRINK, BLOCK, BOW, SPEAR and CROSSBOW.
	 */
	NONE, EAT
}
