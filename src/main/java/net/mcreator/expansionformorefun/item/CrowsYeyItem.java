/*
 * Defines a stackable food item whose eating finish runs the base item logic first and then passes
 * the eating entity to CrowsYeyFoodEatenProcedure in a string-keyed map. Construction is deferred
 * through a supplier on the shared element list, and the holder field receives the registered
 * item.
 */
package net.mcreator.expansionformorefun.item;

import java.util.HashMap;

import net.mcreator.expansionformorefun.ExpansionForMoreFunModElements;
import net.mcreator.expansionformorefun.procedures.CrowsYeyFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ExpansionForMoreFunModElements.ModElement.Tag
public class CrowsYeyItem extends ExpansionForMoreFunModElements.ModElement {
	@ObjectHolder("expansion_for_more_fun:crows_yey")
	public static final Item block = null;
	public CrowsYeyItem(ExpansionForMoreFunModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.2f).func_221455_b()
					.func_221453_d()));
			setRegistryName("crows_yey");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 20;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is computed before the procedure runs, so the procedure acts after
			// the base logic, and the stack returned is always the one the base call produced.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// The procedure reads its inputs from this map by key, so the key must stay
				// "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CrowsYeyFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
