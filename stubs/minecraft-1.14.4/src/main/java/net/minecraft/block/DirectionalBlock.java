// Stand-in for Minecraft 1.14.4's net.minecraft.block.DirectionalBlock: only what this mod calls.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;

/**
 * Not a Block subclass.
 */
public class DirectionalBlock {
	public static final DirectionProperty field_176387_N = new DirectionProperty("facing");
}
