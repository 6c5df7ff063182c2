// Stand-in for Minecraft 1.14.4's net.minecraft.world.storage.loot.LootContext: only what this mod calls.
package net.minecraft.world.storage.loot;

import net.minecraft.world.World;

public class LootContext {
	public static class Builder {
		/**
		 * The world is dropped; Minecraft keeps it.
		 */
		public Builder(World world) {
		}
	}
}
