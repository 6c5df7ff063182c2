// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemBlock: only what this mod calls; it is its block's item.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
	private final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	@Override
	public CreativeTabs func_77640_w() {
		return block.func_149708_J();
	}
}
