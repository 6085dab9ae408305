// Stand-in for Minecraft/Forge (see README).
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

/** A registry of Forge's. */
public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();
}
