// Stand-in for Forge 28's net.minecraftforge.api.distmarker.OnlyIn: only what this mod calls.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
