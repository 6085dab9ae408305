// Stand-in for Minecraft/Forge (see README).
package net.minecraft.world.level;

/** A world. */
public class Level implements LevelAccessor {
}
