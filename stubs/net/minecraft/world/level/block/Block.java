// Stand-in for Minecraft/Forge (see README).
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** A block type. */
public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** asItem: the BlockItem that places this block, or null before there is one. */
	@Override
	public Item m_5456_() {
		return Item.BY_BLOCK.get(this);
	}
}
