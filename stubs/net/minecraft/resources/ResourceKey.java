// Stand-in for Minecraft/Forge (see README).
package net.minecraft.resources;

/** The key of a registry, or of an entry in one. */
public record ResourceKey<T>(ResourceLocation location) {
}
