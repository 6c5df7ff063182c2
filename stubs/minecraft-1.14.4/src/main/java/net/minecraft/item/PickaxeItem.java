// Stand-in for Minecraft 1.14.4's net.minecraft.item.PickaxeItem: only what this mod calls.
package net.minecraft.item;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		// No effective blocks or pickaxe tool type, unlike Forge.
		super(attackDamage, attackSpeed, tier, properties);
	}
}
