// Stand-in for Minecraft 1.14.4's net.minecraft.item.SwordItem: only what this mod calls.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public final float field_150934_a;
	public final float field_200894_b;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
		this.field_150934_a = attackDamage + tier.func_200929_c();
		this.field_200894_b = attackSpeed;
	}
}
