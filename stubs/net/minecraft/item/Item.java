// Stand-in for Minecraft: an item and its properties; a food is eaten when its use finishes.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	public final ItemGroup field_77701_a;
	public final int field_77777_bU;
	public final Rarity field_208075_l;
	public final Food field_219974_q;

	public Item(Item.Properties properties) {
		this.field_77701_a = properties.group;
		this.field_77777_bU = properties.maxStackSize;
		this.field_208075_l = properties.rarity;
		this.field_219974_q = properties.food;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public int func_77626_a(ItemStack stack) {
		// Every food takes 32 ticks here; Minecraft gives fast-eating foods 16.
		return field_219974_q == null ? 0 : 32;
	}

	public UseAction func_77661_b(ItemStack stack) {
		return field_219974_q == null ? UseAction.NONE : UseAction.EAT;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		return field_219974_q == null ? stack : entity.func_213357_a(world, stack);
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		private ItemGroup group;
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;
		private Food food;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
