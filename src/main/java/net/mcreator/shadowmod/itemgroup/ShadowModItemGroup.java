/*
 * Element with sortid 1, so its initElements assigns tab before any element with a higher sortid
 * initialises.
 */
package net.mcreator.shadowmod.itemgroup;

import net.mcreator.shadowmod.ShadowmodElements;
import net.mcreator.shadowmod.item.ShadowSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The mod's creative tab. Its icon reads the Shadow Sword's holder, so it shows the sword only after
 * registration has run.
 */
@ShadowmodElements.ModElement.Tag
public class ShadowModItemGroup extends ShadowmodElements.ModElement {
	public static ItemGroup tab;

	public ShadowModItemGroup(ShadowmodElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabshadowmod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh stack of 1 on every call; no icon stack is cached.
				return new ItemStack(ShadowSwordItem.block, (int) (1));
			}
		};
	}
}
