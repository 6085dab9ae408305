// Stand-in for Minecraft/Forge (see README).
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/** An item type. */
public class Item implements ItemLike {
	/** Each block's BlockItem. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/** asItem. */
	@Override
	public Item m_5456_() {
		return this;
	}

	/** finishUsingItem: a food feeds the player who ate it, and the stack shrinks unless creative. */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		FoodProperties food = properties.food;
		if (food == null)
			return stack;
		Player player = entity instanceof Player p ? p : null;
		if (player != null)
			player.m_36324_().eat(food.nutrition(), food.saturationModifier());
		// Unlike Minecraft, whose eating also plays a sound and applies the food's effects, this
		// only feeds a player and shrinks the stack; the level argument is ignored.
		if (player == null || !player.m_150110_().f_35937_)
			stack.shrink(1);
		return stack;
	}

	public Rarity getRarity() {
		return properties.rarity;
	}

	public int getMaxStackSize() {
		return properties.maxStackSize;
	}

	public FoodProperties getFoodProperties() {
		return properties.food;
	}

	public boolean isFireResistant() {
		return properties.fireResistant;
	}

	/** An item type's settings. */
	public static class Properties {
		int maxStackSize = 64;
		Rarity rarity = Rarity.COMMON;
		FoodProperties food;
		int maxDamage;
		boolean fireResistant;

		/** stacksTo. */
		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/** rarity. */
		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		/** food. */
		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}

		/** durability: a damageable item stacks to one. */
		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		/** fireResistant. */
		public Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}
	}
}
