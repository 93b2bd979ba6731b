/*
 * Helpers for the tests: starting the mod, reading a tool's main-hand attack modifiers, and
 * capturing System.err.
 */
package net.mcreator.shadowmod;

import com.google.common.collect.Multimap;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Paths;
import java.util.stream.Stream;

import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModLoader;

/** Loads the built mod through the stand-in host's launcher, as its start does. */
final class LoadedMod {
	static void load() throws Exception {
		ModLoader.load(Paths.get("target/classes"));
	}

	/** The item's main-hand attack damage and speed. */
	static double[] mainHand(Item item) {
		Multimap<String, AttributeModifier> modifiers = item.func_111205_h(EquipmentSlotType.MAINHAND);
		// Returns {damage, speed} in that order; an item with no main-hand modifiers makes next()
		// throw NoSuchElementException.
		return Stream.of("generic.attackDamage", "generic.attackSpeed").mapToDouble(name -> modifiers.get(name).iterator().next().func_111164_d()).toArray();
	}

	static String stderrOf(Runnable run) {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream old = System.err;
		System.setErr(new PrintStream(err, true));
		try {
			run.run();
		} finally {
			// Restored in finally, so a run that throws still leaves System.err as it was before.
			System.setErr(old);
		}
		// trim drops the line separator that println added, so a test compares only the bare
		// message.
		return err.toString().trim();
	}
}
