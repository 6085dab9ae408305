// Stand-in for Minecraft/Forge (see README).
package net.minecraft.network.chat;

/** Text shown to the player; here only translatable text, by its key. */
public record Component(String key) {
	/** translatable. */
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
