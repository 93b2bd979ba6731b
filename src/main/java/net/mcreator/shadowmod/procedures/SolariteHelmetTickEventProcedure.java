/*
 * Holds giveEffect, the shared body of all four Solarite tick procedures. Each procedure, this one
 * included, passes its own name and effect, and the helper checks the map and applies the effect.
 */
package net.mcreator.shadowmod.procedures;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives the wearer of the Solarite helmet Water Breathing for 60 ticks, renewed on each tick it is worn.
 */
public class SolariteHelmetTickEventProcedure {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		giveEffect(dependencies, "SolariteHelmetTickEvent", Effects.field_76427_o);
	}

	/** The tick of each Solarite piece: the named procedure gives the wearer, when living, its effect. */
	static void giveEffect(HashMap<String, Object> dependencies, String procedure, Effect effect) {
		// With no entity it prints, for example, "Failed to load dependency entity for procedure
		// SolariteHelmetTickEvent!" and applies nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure " + procedure + "!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity is skipped silently, with no message.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(effect, (int) 60, (int) 0, (false), (false)));
	}
}
