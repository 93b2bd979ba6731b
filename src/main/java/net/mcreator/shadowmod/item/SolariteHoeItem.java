/*
 * Registers a HoeItem as "solaritehoe" from an anonymous IItemTier returning constants, with 0 as
 * the extra constructor argument. Construction waits for the supplier on the shared element list.
 */
package net.mcreator.shadowmod.item;

import net.mcreator.shadowmod.ShadowmodElements;
import net.mcreator.shadowmod.itemgroup.ShadowModItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ShadowmodElements.ModElement.Tag
public class SolariteHoeItem extends ShadowmodElements.ModElement {
	/**
	 * Filled by Forge after registration; nothing in this class reads it.
	 */
	@ObjectHolder("shadowmod:solaritehoe")
	public static final Item block = null;

	public SolariteHoeItem(ShadowmodElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// The empty trailing body overrides nothing, so the hoe acts as HoeItem with this tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return -0.9f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// Unlike the other tool tiers here, this one does not build its ingredient from
				// the holder field.
				return Ingredient.field_193370_a;
			}
		}, 0, new Item.Properties().func_200916_a(ShadowModItemGroup.tab)) {
		}.setRegistryName("solaritehoe"));
	}
}
