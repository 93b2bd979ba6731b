/*
 * Checks the tier values, enchantability, repair match and main-hand modifiers of the Shadow and
 * Solarite tools.
 */
package net.mcreator.shadowmod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.shadowmod.item.*;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;

class ToolsTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void shadowTools() {
		for (Item tool : new Item[]{ShadowAxeItem.block, ShadowHoeItem.block, ShadowPickaxeItem.block, ShadowShovelItem.block, ShadowSwordItem.block}) {
			IItemTier tier = ((TieredItem) tool).func_200891_e();
			assertEquals(200, tool.func_77612_l());
			assertEquals(2, tier.func_200925_d());
			assertEquals(tool == ShadowHoeItem.block ? 2 : 15, tool.func_77619_b());
			// The tier's repair ingredient must match a stack of the tool itself.
			assertTrue(tier.func_200924_f().test(new ItemStack(tool, 1)));
		}
		// The delta of 1e-6 absorbs float widening: -2.2f becomes about -2.2000000477 as a double,
		// which differs from -2.2 by less than 1e-7.
		assertArrayEquals(new double[]{7, -2.2}, LoadedMod.mainHand(ShadowSwordItem.block), 1e-6);
		assertArrayEquals(new double[]{8, -3}, LoadedMod.mainHand(ShadowAxeItem.block), 1e-6);
		// The hoe's two modifiers are both present, but both are zero.
		assertArrayEquals(new double[]{0, 0}, LoadedMod.mainHand(ShadowHoeItem.block), 1e-6);
	}

	@Test
	void solariteTools() {
		for (Item tool : new Item[]{SolariteAxeItem.block, SolariteHoeItem.block, SolaritePickaxeItem.block}) {
			IItemTier tier = ((TieredItem) tool).func_200891_e();
			assertEquals(1500, tool.func_77612_l());
			assertEquals(4, tier.func_200925_d());
			assertEquals(8, tool.func_77619_b());
			assertEquals(12, tier.func_200928_b());
			// The Solarite hoe's tier ingredient does not match the hoe, unlike the axe and the
			// pickaxe.
			assertEquals(tool != SolariteHoeItem.block, tier.func_200924_f().test(new ItemStack(tool, 1)));
		}
		assertArrayEquals(new double[]{5, -2.8}, LoadedMod.mainHand(SolaritePickaxeItem.block), 1e-6);
	}
}
