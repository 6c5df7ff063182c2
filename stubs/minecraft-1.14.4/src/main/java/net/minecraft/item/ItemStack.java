// Stand-in for Minecraft 1.14.4's net.minecraft.item.ItemStack: only what this mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	// a block's stack holds its block item
	public ItemStack(Block block, int count) {
		// A block with no entry gives a null item here; Minecraft falls back to air.
		this(Item.field_179220_a.get(block), count);
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}
}
