/*
 * Forwards to the shared helper in SolariteHelmetTickEventProcedure, naming itself
 * SolariteBootsTickEvent so that a missing entity is reported under that name.
 */
package net.mcreator.shadowmod.procedures;

import java.util.HashMap;

import net.minecraft.potion.Effects;

/**
 * Gives the wearer of the Solarite boots Jump Boost for 60 ticks, renewed on each tick it is worn.
 */
public class SolariteBootsTickEventProcedure {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		SolariteHelmetTickEventProcedure.giveEffect(dependencies, "SolariteBootsTickEvent", Effects.field_76430_j);
	}
}
