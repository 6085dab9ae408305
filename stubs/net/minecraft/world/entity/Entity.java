// Stand-in for Minecraft/Forge (see README).
package net.minecraft.world.entity;

/** Anything that moves in a world. */
public class Entity {
}
