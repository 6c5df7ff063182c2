// Stand-in for Minecraft 1.14.4's net.minecraft.item.ItemGroup: only what this mod calls.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78037_j = new ItemGroup("combat") {
		@Override
		public ItemStack func_78016_d() {
			// Empty stack here; Minecraft's combat tab shows a golden sword.
			return ItemStack.field_190927_a;
		}
	};
	private final String label;
	private String backgroundImageName = "items.png";

	/**
	 * Unlike Minecraft, the tab gets no index and joins no global tab list.
	 */
	public ItemGroup(String label) {
		this.label = label;
	}

	public String func_78013_b() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public ItemGroup func_78025_a(String name) {
		backgroundImageName = name;
		return this;
	}

	public String func_78015_f() {
		return backgroundImageName;
	}
}
