/*
 * Passes the dependency map to SolariteHelmetTickEventProcedure.giveEffect with its own name for
 * the missing-entity message; the helper does all the work.
 */
package net.mcreator.shadowmod.procedures;

import java.util.HashMap;

import net.minecraft.potion.Effects;

/**
 * Gives the wearer of the Solarite body Fire Resistance for 60 ticks, renewed on each tick it is worn.
 */
public class SolariteBodyTickEventProcedure {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		SolariteHelmetTickEventProcedure.giveEffect(dependencies, "SolariteBodyTickEvent", Effects.field_76426_n);
	}
}
