// Stand-in for Minecraft/Forge (see README).
package net.minecraft.resources;

/** An id, namespace:path. */
public record ResourceLocation(String namespace, String path) {
	/** getPath. */
	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
