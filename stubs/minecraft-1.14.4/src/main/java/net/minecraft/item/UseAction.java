// Stand-in for Minecraft 1.14.4's net.minecraft.item.UseAction: only what this mod calls.
package net.minecraft.item;

public enum UseAction {
	/**
	 * Only two of Minecraft's use actions.
	 */
	NONE, EAT;
}
