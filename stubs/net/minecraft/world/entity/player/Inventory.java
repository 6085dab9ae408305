// Stand-in for Minecraft/Forge (see README).
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

/** A player's 36 main slots. */
public class Inventory {
	public final ItemStack[] items = new ItemStack[36];

	/** add: into like stacks first, then empty slots; false when not all of it fits. */
	public boolean m_36054_(ItemStack stack) {
		for (boolean intoEmpty : new boolean[] { false, true }) {
			for (int i = 0; i < items.length && !stack.m_41619_(); i++) {
				boolean empty = items[i] == null || items[i].m_41619_();
				if (empty != intoEmpty || !empty && items[i].getItem() != stack.getItem())
					continue;
				if (empty)
					items[i] = new ItemStack(stack.getItem(), 0);
				int moved = Math.max(0, Math.min(stack.getCount(), stack.getItem().getMaxStackSize() - items[i].getCount()));
				items[i].grow(moved);
				stack.shrink(moved);
			}
		}
		return stack.m_41619_();
	}
}
