/*
 * Procedure fed a map of named dependencies. It needs both entity and itemstack, prints a message
 * to stderr and returns at the first one absent, and otherwise acts only on a living entity.
 */
package net.mcreator.shadowmod.procedures;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives the living entity that right-clicks the Ring of Night 1200 ticks of Night Vision, and costs the
 * ring 1 durability.
 */
public class RingOfNightRightClickedInAirProcedure {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RingOfNightRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure RingOfNightRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// A non-living entity gets no effect, and the stack takes no wear.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 1200, (int) 0, (false), (false)));
			// The callback runs only when this wear breaks the stack, and it reports the main-hand
			// slot.
			itemstack.func_222118_a(1, (LivingEntity) entity, livingEntity -> livingEntity.func_213361_c(EquipmentSlotType.MAINHAND));
		}
	}
}
