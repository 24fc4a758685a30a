// Stand-in for Minecraft (the game can't be had here): how rare an item shows.
package net.minecraft.item;

public enum Rarity {
	/**
	 * Only COMMON here; the game also has UNCOMMON, RARE and EPIC.
	 */
	COMMON
}
