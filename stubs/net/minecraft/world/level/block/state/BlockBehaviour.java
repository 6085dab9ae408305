// Stand-in for Minecraft/Forge (see README).
package net.minecraft.world.level.block.state;

/** What every block shares: its settings. */
public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
	}

	/** A block's settings. */
	public static class Properties {
		/** of: default settings. */
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
