/*
 * Registers a PickaxeItem as "shadowpickaxe" whose tier returns fixed constants, with 1 and -2.8f
 * as the extra constructor arguments. The item is built only when the shared element list calls
 * the supplier, and Forge fills the ObjectHolder field afterwards.
 */
package net.mcreator.shadowmod.item;

import net.mcreator.shadowmod.ShadowmodElements;
import net.mcreator.shadowmod.itemgroup.ShadowModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ShadowmodElements.ModElement.Tag
public class ShadowPickaxeItem extends ShadowmodElements.ModElement {
	/**
	 * Null until Forge injects the registered pickaxe.
	 */
	@ObjectHolder("shadowmod:shadowpickaxe")
	public static final Item block = null;

	public ShadowPickaxeItem(ShadowmodElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The empty anonymous body adds no overrides, so the item behaves as a plain PickaxeItem
		// with this tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Looks up block at call time, so the injected pickaxe, not the pre-registration
				// null, becomes the single-item ingredient.
				return Ingredient.func_193369_a(new ItemStack(ShadowPickaxeItem.block, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ShadowModItemGroup.tab)) {
		}.setRegistryName("shadowpickaxe"));
	}
}
