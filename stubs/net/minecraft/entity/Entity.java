// Stand-in for Minecraft.
package net.minecraft.entity;

public class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;

	public double func_226277_ct_() {
		return field_70165_t;
	}

	public double func_226278_cu_() {
		return field_70163_u;
	}

	public double func_226281_cx_() {
		return field_70161_v;
	}
}
