// Stand-in for Forge (the game can't be had here): the side that code runs on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
