// Stand-in for Minecraft/Forge (see README).
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/** Anything that stands for an item. */
public interface ItemLike {
	/** asItem. */
	Item m_5456_();
}
