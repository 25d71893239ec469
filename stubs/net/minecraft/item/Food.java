// Stand-in for Minecraft.
package net.minecraft.item;

public class Food {
	public int field_221470_a;
	public float field_221471_b;
	public boolean field_221473_d;

	public static class Builder {
		private final Food food = new Food();

		public Builder func_221456_a(int hunger) {
			food.field_221470_a = hunger;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			food.field_221471_b = saturation;
			return this;
		}

		public Builder func_221455_b() {
			food.field_221473_d = true;
			return this;
		}

		/**
		 * Returns the builder's own Food; Minecraft builds a new one.
		 */
		public Food func_221453_d() {
			return food;
		}
	}
}
