// Stand-in for Minecraft.
package net.minecraft.item;

public class Items {
	public static final Item field_151053_p = item();
	public static final Item field_151049_t = item();
	public static final Item field_151036_c = item();
	public static final Item field_151006_E = item();
	public static final Item field_151056_x = item();
	public static final Item field_151042_j = item();
	public static final Item field_151043_k = item();
	public static final Item field_151045_i = item();
	public static final Item field_151166_bC = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
