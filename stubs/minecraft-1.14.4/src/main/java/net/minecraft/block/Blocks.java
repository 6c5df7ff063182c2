// Stand-in for Minecraft 1.14.4's net.minecraft.block.Blocks: only what this mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Only a material is set; no hardness, sound or registry name.
	 */
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150357_h = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150424_aL = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150425_aM = new Block(Block.Properties.func_200945_a(Material.field_151595_p));
	public static final Block field_196766_fg = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
}
