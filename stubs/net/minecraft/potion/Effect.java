// Stand-in for Minecraft (the game can't be had here): a potion effect.
package net.minecraft.potion;

public class Effect {
}
