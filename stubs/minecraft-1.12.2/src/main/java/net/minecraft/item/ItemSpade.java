// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemSpade: only what this mod calls.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(material);
		field_185065_c = -3.0f;
	}
}
