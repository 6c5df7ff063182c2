// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemStack: only what this mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;

	public ItemStack(Item item, int count) {
		// count is dropped, unlike the game's ItemStack.
		this.item = item;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public Item func_77973_b() {
		return item;
	}
}
