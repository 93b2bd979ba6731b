/*
 * Registers a ShovelItem as "shadowshovel" with constants from an anonymous IItemTier and 1f, -3f
 * as extra constructor arguments. Building is deferred to the supplier on the shared element list,
 * and the ObjectHolder field is populated by Forge after registration.
 */
package net.mcreator.shadowmod.item;

import net.mcreator.shadowmod.ShadowmodElements;
import net.mcreator.shadowmod.itemgroup.ShadowModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ShadowmodElements.ModElement.Tag
public class ShadowShovelItem extends ShadowmodElements.ModElement {
	/**
	 * Null until Forge injects the registered shovel.
	 */
	@ObjectHolder("shadowmod:shadowshovel")
	public static final Item block = null;

	public ShadowShovelItem(ShadowmodElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The trailing empty body overrides nothing, so the shovel keeps ShovelItem's behaviour
		// with this tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Evaluated per call, so it reads the shovel injected into block instead of the
				// null seen before registration.
				return Ingredient.func_193369_a(new ItemStack(ShadowShovelItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ShadowModItemGroup.tab)) {
		}.setRegistryName("shadowshovel"));
	}
}
