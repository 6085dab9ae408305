// Stand-in for Minecraft/Forge (see README).
package net.minecraft.world.food;

/** What eating an item gives. */
public record FoodProperties(int nutrition, float saturationModifier) {
	/** Builds FoodProperties. */
	public static class Builder {
		private int nutrition;
		private float saturationModifier;

		/** nutrition. */
		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		/** saturationMod. */
		public Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		/** build. */
		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturationModifier);
		}
	}
}
