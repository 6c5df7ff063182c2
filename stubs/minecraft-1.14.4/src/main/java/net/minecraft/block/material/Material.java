// Stand-in for Minecraft 1.14.4's net.minecraft.block.material.Material: only what this mod calls.
package net.minecraft.block.material;

/**
 * Carries no flags, unlike Minecraft's Material.
 */
public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151595_p = new Material();
}
