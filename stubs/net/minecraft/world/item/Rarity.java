// Stand-in for Minecraft/Forge (see README).
package net.minecraft.world.item;

/** How rare an item is. */
public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
