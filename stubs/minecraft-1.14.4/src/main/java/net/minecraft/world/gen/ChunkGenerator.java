// Stand-in for Minecraft 1.14.4's net.minecraft.world.gen.ChunkGenerator: only what this mod calls.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
