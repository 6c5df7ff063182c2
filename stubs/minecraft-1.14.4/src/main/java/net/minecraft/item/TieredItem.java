// Stand-in for Minecraft 1.14.4's net.minecraft.item.TieredItem: only what this mod calls.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tier, Properties properties) {
		// The tier's max uses set no durability here, unlike Minecraft.
		super(properties);
		this.tier = tier;
	}

	public IItemTier func_200891_d() {
		return tier;
	}
}
