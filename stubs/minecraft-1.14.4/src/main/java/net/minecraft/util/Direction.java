// Stand-in for Minecraft 1.14.4's net.minecraft.util.Direction: only what this mod calls.
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;
}
