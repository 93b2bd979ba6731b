/*
 * Delegates to SolariteHelmetTickEventProcedure.giveEffect; the name it passes is what a
 * missing-entity message shows, as SolariteItemTest checks.
 */
package net.mcreator.shadowmod.procedures;

import java.util.HashMap;

import net.minecraft.potion.Effects;

/**
 * Gives the wearer of the Solarite leggings Speed for 60 ticks, renewed on each tick it is worn.
 */
public class SolariteLeggingsTickEventProcedure {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		SolariteHelmetTickEventProcedure.giveEffect(dependencies, "SolariteLeggingsTickEvent", Effects.field_76424_c);
	}
}
