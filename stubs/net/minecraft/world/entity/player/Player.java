// Stand-in for Minecraft/Forge (see README).
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemStack;

/** A player. */
public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();
	private final FoodData foodData = new FoodData();
	/** What the player has thrown into the world. */
	public final List<ItemStack> dropped = new ArrayList<>();

	/** getAbilities. */
	public Abilities m_150110_() {
		return abilities;
	}

	/** getInventory. */
	public Inventory m_150109_() {
		return inventory;
	}

	/** getFoodData. */
	public FoodData m_36324_() {
		return foodData;
	}

	/** drop: throws the stack into the world. */
	public void m_36176_(ItemStack stack, boolean includeThrowerName) {
		dropped.add(stack);
	}
}
