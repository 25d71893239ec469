// Stand-in for Minecraft.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public final float field_150934_a;

	/**
	 * Attack speed is ignored; Minecraft turns it into an attribute modifier.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.field_150934_a = attackDamage + tier.func_200929_c();
	}
}
