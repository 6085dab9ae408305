// Stand-in for Minecraft/Forge (see README).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** The item that places a block; from then on it is the block's asItem. */
public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		BY_BLOCK.put(block, this);
	}
}
