// Stand-in for Minecraft 1.14.4's net.minecraft.item.Rarity: only what this mod calls.
package net.minecraft.item;

public enum Rarity {
	/**
	 * Lacks UNCOMMON and EPIC.
	 */
	COMMON, RARE;
}
