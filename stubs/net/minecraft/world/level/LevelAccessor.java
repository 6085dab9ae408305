// Stand-in for Minecraft/Forge (see README).
package net.minecraft.world.level;

/** Access to a world. */
public interface LevelAccessor {
}
