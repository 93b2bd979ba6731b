// Stand-in for Minecraft's HoeItem.
package net.minecraft.item;

public class HoeItem extends ToolItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		// Cannot till ground here, unlike Minecraft's hoe.
		super(0, attackSpeed, tier, properties);
	}
}
