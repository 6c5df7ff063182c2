// Stand-in for Minecraft 1.14.4's net.minecraft.item.BlockItemUseContext: only what this mod calls.
package net.minecraft.item;

import net.minecraft.util.Direction;

public class BlockItemUseContext {
	private final Direction face;

	/**
	 * Holds only the clicked face.
	 */
	public BlockItemUseContext(Direction face) {
		this.face = face;
	}

	public Direction func_196000_l() {
		return face;
	}
}
