// Stand-in for Minecraft.
package net.minecraft.util;

public class FoodStats {
	public int field_75127_a = 20;
	public float field_75125_b = 5;

	public void func_75122_a(int hunger, float saturationModifier) {
		field_75127_a = Math.min(hunger + field_75127_a, 20);
		field_75125_b = Math.min(field_75125_b + hunger * saturationModifier * 2, field_75127_a);
	}
}
