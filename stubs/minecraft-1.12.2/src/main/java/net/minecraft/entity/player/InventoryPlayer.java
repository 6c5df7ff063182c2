// Stand-in for Minecraft 1.12.2's net.minecraft.entity.player.InventoryPlayer: only the armour inventory (0 feet … 3 head).
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> field_70460_b = Arrays.asList(ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a,
			ItemStack.field_190927_a);
}
