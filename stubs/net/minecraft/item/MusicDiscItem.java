// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class MusicDiscItem extends Item {
	public final SoundEvent field_185076_b;

	/**
	 * The comparator value is dropped; Minecraft keeps it for comparator output.
	 */
	public MusicDiscItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
		super(properties);
		this.field_185076_b = sound;
	}
}
