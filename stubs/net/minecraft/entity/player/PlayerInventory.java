// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	/**
	 * Growable, unlike Minecraft's fixed 36 slots.
	 */
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	public boolean func_70431_c(ItemStack stack) {
		return field_70462_a.stream().anyMatch(held -> held.func_190916_E() > 0 && held.func_77973_b() == stack.func_77973_b());
	}
}
