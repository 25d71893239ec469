// Stand-in for Minecraft.
package net.minecraft.state;

import java.util.Arrays;
import java.util.List;

public class IProperty<T extends Comparable<T>> {
	private final String name;
	private final List<T> allowedValues;

	@SafeVarargs
	public IProperty(String name, T... allowedValues) {
		this.name = name;
		this.allowedValues = Arrays.asList(allowedValues);
	}

	public String func_177701_a() {
		return name;
	}

	public List<T> func_177700_c() {
		return allowedValues;
	}
}
