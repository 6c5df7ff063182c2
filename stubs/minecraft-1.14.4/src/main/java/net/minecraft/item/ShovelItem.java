// Stand-in for Minecraft 1.14.4's net.minecraft.item.ShovelItem: only what this mod calls.
package net.minecraft.item;

public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		// No effective blocks or shovel tool type, unlike Forge.
		super(attackDamage, attackSpeed, tier, properties);
	}
}
