// Stand-in for Minecraft 1.12.2's net.minecraft.util.math.Vec3d: only what this mod calls.
package net.minecraft.util.math;

public class Vec3d {
	public Vec3d(double x, double y, double z) {
	}
}
