// Stand-in for Minecraft/Forge (see README).
package net.minecraft.world.food;

/** A player's hunger: food level and saturation. */
public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5;

	/** Eating: food level up to 20, saturation up to the food level. */
	public void eat(int nutrition, float saturationModifier) {
		foodLevel = Math.min(foodLevel + nutrition, 20);
		saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2, foodLevel);
	}

	/** setFoodLevel. */
	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	/** setSaturation. */
	public void m_38717_(float saturationLevel) {
		this.saturationLevel = saturationLevel;
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public float getSaturationLevel() {
		return saturationLevel;
	}
}
