// Stand-in for Forge 28's net.minecraftforge.api.distmarker.Dist: only what this mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Lacks DEDICATED_SERVER.
	 */
	CLIENT;
}
