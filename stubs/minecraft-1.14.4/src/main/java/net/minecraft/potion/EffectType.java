// Stand-in for Minecraft 1.14.4's net.minecraft.potion.EffectType: only what this mod calls.
package net.minecraft.potion;

public enum EffectType {
	/**
	 * Lacks NEUTRAL.
	 */
	BENEFICIAL, HARMFUL;
}
