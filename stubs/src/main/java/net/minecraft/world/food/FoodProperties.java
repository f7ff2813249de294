// Stand-in for the game (Minecraft/Forge): plain behaviour, only what the mod calls.
package net.minecraft.world.food;

// What an item's food gives is the game's to apply: nothing here eats, so the values are not kept.
public class FoodProperties {
	public static class Builder {
		/** nutrition */
		public Builder m_38760_(int nutrition) {
			return this;
		}

		/** saturationMod */
		public Builder m_38758_(float saturationModifier) {
			return this;
		}

		/** meat */
		public Builder m_38757_() {
			return this;
		}

		/** alwaysEat */
		public Builder m_38765_() {
			return this;
		}

		/** fast */
		public Builder m_38766_() {
			return this;
		}

		/** build */
		public FoodProperties m_38767_() {
			return new FoodProperties();
		}
	}
}
