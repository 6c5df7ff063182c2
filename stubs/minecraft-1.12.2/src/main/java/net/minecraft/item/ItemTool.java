// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemTool: only what this mod calls.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial field_77862_b;
	public float field_185065_c;

	protected ItemTool(Item.ToolMaterial material) {
		field_77862_b = material;
	}
}
