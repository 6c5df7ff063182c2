// Stand-in for Minecraft 1.14.4's net.minecraft.entity.Entity: only what this mod calls.
package net.minecraft.entity;

import net.minecraft.command.CommandSource;
import net.minecraft.util.Direction;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public float field_70125_A;
	public float field_70177_z;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;

	/**
	 * Minecraft's constructor also takes an EntityType.
	 */
	public Entity(World world) {
		this.field_70170_p = world;
	}

	// yaw 0 looks south, 90 west, 180 north, 270 east
	public Direction func_174811_aO() {
		return new Direction[]{Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST}[(int) Math.floor(field_70177_z / 90.0 + 0.5) & 3];
	}

	public CommandSource func_195051_bN() {
		return new CommandSource(this);
	}
}
