/*
 * Registers a PickaxeItem as "solaritepickaxe" from an anonymous IItemTier returning constants
 * (1500, 12f, 4f, 4, 8), with 1 and -2.8f as extra constructor arguments. The supplier on the
 * shared element list builds it, and Forge injects the registered item into the ObjectHolder field
 * afterwards.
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
public class SolaritePickaxeItem extends ShadowmodElements.ModElement {
	/**
	 * Null until Forge injects the registered pickaxe.
	 */
	@ObjectHolder("shadowmod:solaritepickaxe")
	public static final Item block = null;

	public SolaritePickaxeItem(ShadowmodElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// The empty anonymous body overrides nothing, so the item keeps PickaxeItem's behaviour
		// with this tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// Reads block on each call, so the ingredient is the injected pickaxe rather than
				// the null present before registration.
				return Ingredient.func_193369_a(new ItemStack(SolaritePickaxeItem.block, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ShadowModItemGroup.tab)) {
		}.setRegistryName("solaritepickaxe"));
	}
}
