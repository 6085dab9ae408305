// Stand-in for Minecraft/Forge (see README).
package net.minecraftforge.eventbus.api;

/** Something posted on an event bus. */
public class Event {
}
