/*
 * Tests the Solarite armour: each piece's tick gives its own 60-tick effect, and each piece's
 * durability, protection and texture follow its slot.
 */
package net.mcreator.shadowmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.shadowmod.item.SolariteItem;
import net.mcreator.shadowmod.procedures.SolariteLeggingsTickEventProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;

class SolariteItemTest {
	private final Item[] pieces = {SolariteItem.helmet, SolariteItem.body, SolariteItem.legs, SolariteItem.boots};

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void eachPieceWornGivesItsOwnEffect() {
		PlayerEntity player = new PlayerEntity();
		// Parallel to pieces: helmet, body, legs and boots map to the effects their procedures
		// give.
		Effect[] effects = {Effects.field_76427_o, Effects.field_76426_n, Effects.field_76424_c, Effects.field_76430_j};
		for (int i = 0; i < pieces.length; i++) {
			// One player serves all four pieces, so this also shows that no earlier piece gave
			// this effect.
			assertNull(player.func_70660_b(effects[i]));
			pieces[i].onArmorTick(new ItemStack(pieces[i], 1), null, player);
			assertEquals(60, player.func_70660_b(effects[i]).func_76459_b());
		}
		// An empty map produces the missing-entity message under the leggings procedure's name.
		assertEquals("Failed to load dependency entity for procedure SolariteLeggingsTickEvent!",
				LoadedMod.stderrOf(() -> SolariteLeggingsTickEventProcedure.executeProcedure(new HashMap<>())));
	}

	@Test
	void materialBySlotAndTextures() {
		// The arrays run helmet, body, legs, boots, in the same order as pieces.
		int[] durability = {330, 480, 450, 390};
		int[] protection = {4, 9, 8, 3};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(protection[i], piece.func_200880_d().func_200902_b(piece.func_185083_B_()));
			assertEquals(3, piece.func_200880_d().func_200901_e());
			assertEquals(8, piece.func_77619_b());
			String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, piece.func_185083_B_(), null);
			// Only index 2, the legs, uses the layer 2 texture; the other three pieces use layer
			// 1.
			assertEquals("shadowmod:textures/models/armor/olarite_rmor_layer_1_texture__layer_" + (i == 2 ? 2 : 1) + ".png", texture);
			// ':' becomes '/' to find the file, so "shadowmod:textures/..." is looked up as
			// "/assets/shadowmod/textures/..." on the test classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		}
	}
}
