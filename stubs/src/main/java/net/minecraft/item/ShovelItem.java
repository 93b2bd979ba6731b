// Stand-in for Minecraft's ShovelItem.
package net.minecraft.item;

public class ShovelItem extends ToolItem {
	/**
	 * Cannot make paths or dig faster here, unlike Minecraft's shovel.
	 */
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage + tier.func_200929_c(), attackSpeed, tier, properties);
	}
}
