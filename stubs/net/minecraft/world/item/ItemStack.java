// Stand-in for Minecraft/Forge (see README).
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/** A count of one item type. */
public class ItemStack {
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	/** isEmpty. */
	public boolean m_41619_() {
		// With no air item here, only a null item or a count at or below zero is empty, unlike
		// Minecraft, where an air stack is empty too.
		return item == null || count <= 0;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public void grow(int amount) {
		count += amount;
	}

	public void shrink(int amount) {
		count -= amount;
	}
}
