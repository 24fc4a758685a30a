// Stand-in for Minecraft (the game can't be had here): an entity.
package net.minecraft.entity;

public class Entity {
}
