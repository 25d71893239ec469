// Stand-in for Minecraft.
package net.minecraft.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class StateContainer {
	private final Map<String, IProperty<?>> properties = new LinkedHashMap<>();
	public final BlockState baseState;

	public StateContainer(Block block, IProperty<?>... properties) {
		Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (IProperty<?> property : properties) {
			this.properties.put(property.func_177701_a(), property);
			values.put(property, property.func_177700_c().get(0));
		}
		this.baseState = new BlockState(block, values);
	}

	public IProperty<?> func_185920_a(String name) {
		return properties.get(name);
	}
}
