// Stand-in for Minecraft 1.14.4's net.minecraft.util.SharedSeedRandom: only what this mod calls.
package net.minecraft.util;

import java.util.Random;

public class SharedSeedRandom extends Random {
	public SharedSeedRandom(long seed) {
		super(seed);
	}
}
