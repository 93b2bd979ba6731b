// Stand-in for Minecraft's SwordItem.
package net.minecraft.item;

public class SwordItem extends ToolItem {
	/**
	 * Takes no wear from hits here, unlike Minecraft's sword.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage + tier.func_200929_c(), attackSpeed, tier, properties);
	}
}
