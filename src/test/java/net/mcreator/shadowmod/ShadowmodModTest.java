/*
 * Loads the mod and checks that each of the thirteen registry names maps to the very object in its
 * static holder and sits in the mod's tab, then checks the tab's label and icon.
 */
package net.mcreator.shadowmod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.shadowmod.item.*;
import net.mcreator.shadowmod.itemgroup.ShadowModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ShadowmodModTest {
	@Test
	void loadingRegistersEveryItemIntoItsHolderAndTheTab() throws Exception {
		LoadedMod.load();
		String[] names = {"ringofnight", "shadowaxe", "shadowhoe", "shadowpickaxe", "shadowshovel", "shadowsword", "solariteaxe",
				"solaritehoe", "solaritepickaxe", "solaritehelmet", "solaritebody", "solaritelegs", "solariteboots"};
		// Parallel to names by index, so the two arrays must keep the same order.
		Item[] holders = {RingOfNightItem.block, ShadowAxeItem.block, ShadowHoeItem.block, ShadowPickaxeItem.block, ShadowShovelItem.block,
				ShadowSwordItem.block, SolariteAxeItem.block, SolariteHoeItem.block, SolaritePickaxeItem.block, SolariteItem.helmet,
				SolariteItem.body, SolariteItem.legs, SolariteItem.boots};
		// Exactly 13, so any extra registered item fails here.
		assertEquals(13, ForgeRegistries.ITEMS.getValues().size());
		for (int i = 0; i < names.length; i++) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("shadowmod", names[i]));
			assertNotNull(item, names[i]);
			assertSame(item, holders[i], names[i]);
			assertSame(ShadowModItemGroup.tab, item.func_77640_w(), names[i]);
		}
		assertEquals("tabshadowmod", ShadowModItemGroup.tab.func_78013_b());
		// The icon reads the sword's holder at call time, so it is checked only after loading has
		// filled that holder.
		assertSame(ShadowSwordItem.block, ShadowModItemGroup.tab.func_78016_d().func_77973_b());
	}
}
