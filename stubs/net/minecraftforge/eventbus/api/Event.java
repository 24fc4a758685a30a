// Stand-in for Forge (the game can't be had here): an event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
