// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public final Map<Effect, EffectInstance> field_70713_bf = new HashMap<>();

	public boolean func_195064_c(EffectInstance effect) {
		// Overwrites an existing effect and always returns true; Minecraft merges them.
		field_70713_bf.put(effect.field_188420_b, effect);
		return true;
	}

	public ItemStack func_213357_a(World world, ItemStack food) {
		food.func_190918_g(1);
		return food;
	}
}
