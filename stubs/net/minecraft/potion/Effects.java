// Stand-in for Minecraft (the game can't be had here): the game's potion effects that the mod gives.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76422_e = new Effect();
	public static final Effect field_76430_j = new Effect();
	public static final Effect field_76436_u = new Effect();
}
