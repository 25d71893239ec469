// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks");
	public static final ItemGroup field_78026_f = new ItemGroup("misc");
	public static final ItemGroup field_78039_h = new ItemGroup("food");
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	public final String field_78034_o;
	public String field_78043_p = "items.png";

	public ItemGroup(String label) {
		this.field_78034_o = label;
	}

	/**
	 * Gives null here, while Minecraft's is abstract and each group supplies its icon.
	 */
	public ItemStack func_78016_d() {
		return null;
	}

	public boolean hasSearchBar() {
		return false;
	}

	public ItemGroup func_78025_a(String texture) {
		this.field_78043_p = texture;
		return this;
	}
}
