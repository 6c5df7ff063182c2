// Stand-in for Minecraft 1.12.2's net.minecraft.block.material.Material: only what this mod calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material("rock");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
