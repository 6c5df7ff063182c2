// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemPickaxe: only what this mod calls.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(material);
		field_185065_c = -2.8f;
	}
}
