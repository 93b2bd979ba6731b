/*
 * Tests the Ring of Night's use, its wear and its procedure. JUnit builds a new instance for each
 * test after the static load has run, so each test gets a fresh stack and player, and
 * RingOfNightItem.block is already set when the fields read it.
 */
package net.mcreator.shadowmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.shadowmod.item.RingOfNightItem;
import net.mcreator.shadowmod.procedures.RingOfNightRightClickedInAirProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;

class RingOfNightItemTest {
	private final Item ring = RingOfNightItem.block;
	private final ItemStack stack = new ItemStack(ring, 1);
	private final PlayerEntity player = new PlayerEntity();

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void rightClickGivesNightVisionForOneDurability() {
		player.func_184611_a(Hand.MAIN_HAND, stack);
		ActionResult<ItemStack> result = ring.func_77659_a(null, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.PASS, result.func_188397_a());
		// The same stack instance comes back, not a copy.
		assertSame(stack, result.func_188398_b());
		assertEquals(1200, player.func_70660_b(Effects.field_76439_r).func_76459_b());
		assertEquals(1, stack.func_77952_i());
		// A second use straight away wears the ring again, so the damage goes from 1 to 2.
		ring.func_77659_a(null, player, Hand.MAIN_HAND);
		assertEquals(2, stack.func_77952_i());
	}

	@Test
	void hitsAndBlocksWearTheRingOutAndOnlyTheMainHandHasModifiers() {
		// Breaking a block costs 1 point; world, state and position may all be null.
		ring.func_179218_a(stack, null, null, null, player);
		assertEquals(1, stack.func_77952_i());
		// Hits 1 to 24 cost 2 each: 1 + 24 × 2 = 49, one short of the maximum of 50.
		for (int hit = 1; hit < 25; hit++)
			ring.func_77644_a(stack, new LivingEntity(), player);
		assertEquals(49, stack.func_77952_i());
		assertFalse(stack.func_190926_b());
		// The 25th hit makes 51, which reaches 50, so the stack's count drops to 0 and the stack
		// is empty.
		ring.func_77644_a(stack, new LivingEntity(), player);
		assertTrue(stack.func_190926_b());
		assertEquals(0, ring.func_150893_a(stack, null));
		assertEquals(50, ring.func_77612_l());
		assertEquals(10, ring.func_77619_b());
		assertTrue(ring.func_77636_d(stack));
		assertArrayEquals(new double[]{-1, -3}, LoadedMod.mainHand(ring));
		// Only the main hand carries the two attack modifiers; every other slot has none.
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			assertEquals(slot == EquipmentSlotType.MAINHAND ? 2 : 0, ring.func_111205_h(slot).size());
	}

	@Test
	void procedureMissingADependencySaysSoAndDoesNothing() {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("itemstack", stack);
		assertEquals("Failed to load dependency entity for procedure RingOfNightRightClickedInAir!",
				LoadedMod.stderrOf(() -> RingOfNightRightClickedInAirProcedure.executeProcedure(dependencies)));
		dependencies.clear();
		dependencies.put("entity", player);
		assertEquals("Failed to load dependency itemstack for procedure RingOfNightRightClickedInAir!",
				LoadedMod.stderrOf(() -> RingOfNightRightClickedInAirProcedure.executeProcedure(dependencies)));
		// Both early returns leave no wear and no effect behind.
		assertEquals(0, stack.func_77952_i());
		assertNull(player.func_70660_b(Effects.field_76439_r));
	}
}
