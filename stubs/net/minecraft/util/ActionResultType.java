// Stand-in for Minecraft (the game can't be had here): the result of using an item.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
