/*
 * Grants the advancement expansion_for_more_fun:a_2 to a server-side player whose inventory holds
 * the block Blocks.field_150451_bX. The constructor subscribes the element to the Forge event bus.
 * onPlayerTick then wraps the player in a dependency map each tick and hands it to
 * executeProcedure, which makes the check and grants the advancement.
 */
package net.mcreator.expansionformorefun.procedures;

import net.mcreator.expansionformorefun.ExpansionForMoreFunModElements;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@ExpansionForMoreFunModElements.ModElement.Tag
public class A2PProcedure extends ExpansionForMoreFunModElements.ModElement {

	public A2PProcedure(ExpansionForMoreFunModElements instance) {
		super(instance, 5);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entity logs to standard error and returns with no effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure A2P!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");

		// Non-players short-circuit to false. The server-player test keeps client-side player
		// copies away from the server-only advancement lookup.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150451_bX, 1)) : false))
				&& (entity instanceof ServerPlayerEntity)) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("expansion_for_more_fun:a_2"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// Only an unfinished advancement is touched, and then each remaining criterion is
			// granted, so later ticks find it done and skip it.
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The event fires in both the START and END phases of a tick, so keeping only END runs the
		// check once per tick.
		if (event.phase == TickEvent.Phase.END) {
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("entity", event.player);
			executeProcedure(dependencies);
		}
	}
}
