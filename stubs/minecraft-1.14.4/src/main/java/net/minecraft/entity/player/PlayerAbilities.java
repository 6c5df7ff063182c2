// Stand-in for Minecraft 1.14.4's net.minecraft.entity.player.PlayerAbilities: only what this mod calls.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75102_a;
	public boolean field_75101_c;
	public boolean field_75098_d;
}
