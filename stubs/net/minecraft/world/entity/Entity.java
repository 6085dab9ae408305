// Stand-in for Minecraft/Forge (see README).
package net.minecraft.world.entity;

/** Anything that moves in a world. */
public class Entity {
	private double x, y, z;

	/** getX. */
	public double m_20185_() {
		return x;
	}

	/** getY. */
	public double m_20186_() {
		return y;
	}

	/** getZ. */
	public double m_20189_() {
		return z;
	}
}
