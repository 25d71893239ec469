// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final FoodStats field_71100_bB = new FoodStats();

	/**
	 * Adds the food directly, without Minecraft's sound, statistic or non-food check.
	 */
	@Override
	public ItemStack func_213357_a(World world, ItemStack food) {
		Food eaten = food.func_77973_b().field_219974_q;
		field_71100_bB.func_75122_a(eaten.field_221470_a, eaten.field_221471_b);
		return super.func_213357_a(world, food);
	}
}
