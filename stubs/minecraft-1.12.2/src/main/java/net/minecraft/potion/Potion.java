// Stand-in for Minecraft 1.12.2's net.minecraft.potion.Potion: only what this mod calls.
package net.minecraft.potion;

public class Potion {
}
