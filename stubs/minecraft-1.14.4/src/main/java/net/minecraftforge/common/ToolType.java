// Stand-in for Forge 28's net.minecraftforge.common.ToolType: only what this mod calls.
package net.minecraftforge.common;

public final class ToolType {
	/**
	 * Nameless, and lacks AXE and SHOVEL.
	 */
	public static final ToolType PICKAXE = new ToolType();
}
