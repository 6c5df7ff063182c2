// Stand-in for Minecraft 1.14.4's net.minecraft.world.gen.GenerationStage: only what this mod calls.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		/**
		 * Only one of Minecraft's several decoration stages.
		 */
		UNDERGROUND_ORES;
	}
}
