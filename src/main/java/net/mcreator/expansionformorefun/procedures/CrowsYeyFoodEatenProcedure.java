/*
 * Applies a potion effect lasting 600 ticks at amplifier 0 to the entity passed under the key
 * entity when it is a living entity, and does nothing otherwise.
 */
package net.mcreator.expansionformorefun.procedures;

import net.mcreator.expansionformorefun.ExpansionForMoreFunModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ExpansionForMoreFunModElements.ModElement.Tag
public class CrowsYeyFoodEatenProcedure extends ExpansionForMoreFunModElements.ModElement {

	public CrowsYeyFoodEatenProcedure(ExpansionForMoreFunModElements instance) {
		super(instance, 57);

	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null both stop here, logging to stderr.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CrowsYeyFoodEaten!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");

		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 600, (int) 0));
	}
}
