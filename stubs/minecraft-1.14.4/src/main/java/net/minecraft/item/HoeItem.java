// Stand-in for Minecraft 1.14.4's net.minecraft.item.HoeItem: only what this mod calls.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public final float field_185072_b;

	public HoeItem(IItemTier tier, float attackSpeed, Properties properties) {
		super(tier, properties);
		this.field_185072_b = attackSpeed;
	}
}
