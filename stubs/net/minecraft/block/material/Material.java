// Stand-in for Minecraft (the game can't be had here): what a block is made of; the stand-in gives it no properties.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151567_E = new Material();
}
