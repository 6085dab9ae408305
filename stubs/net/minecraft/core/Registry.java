// Stand-in for Minecraft/Forge (see README).
package net.minecraft.core;

/** A registry of entries of type T; here only a type for registry keys. */
public interface Registry<T> {
}
