// Stand-in for Minecraft 1.14.4's net.minecraft.util.Rotation: only what this mod calls.
package net.minecraft.util;

public enum Rotation {
	/**
	 * Lacks NONE.
	 */
	CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;
}
