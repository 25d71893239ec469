/*
 * Registers a pillar-shaped block named stripped_brightlog and its block item, built like the
 * bright log but with no use handler, so using it keeps the parent block's behavior.
 */
package net.mcreator.expansionformorefun.block;

import net.mcreator.expansionformorefun.ExpansionForMoreFunModElements;
import net.minecraft.block.Block;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ExpansionForMoreFunModElements.ModElement.Tag
public class StrippedBrightlogBlock extends ExpansionForMoreFunModElements.ModElement {
	@ObjectHolder("expansion_for_more_fun:stripped_brightlog")
	public static final Block block = null;
	public StrippedBrightlogBlock(ExpansionForMoreFunModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs only safely after the block holder is set, since block.getRegistryName() throws
		// while block is null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends RotatedPillarBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200943_b(2f));
			setRegistryName("stripped_brightlog");
		}
	}
}
