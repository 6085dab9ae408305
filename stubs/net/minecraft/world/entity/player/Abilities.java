// Stand-in for Minecraft/Forge (see README).
package net.minecraft.world.entity.player;

/** What a player may do. */
public class Abilities {
	/** instabuild: creative. */
	public boolean f_35937_;
}
