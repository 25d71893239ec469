// Stand-in for Minecraft.
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier field_200892_a;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		// Durability not taken from tier.
		super(properties);
		this.field_200892_a = tier;
	}
}
