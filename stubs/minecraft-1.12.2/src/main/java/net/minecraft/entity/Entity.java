// Stand-in for Minecraft 1.12.2's net.minecraft.entity.Entity: only what this mod calls.
package net.minecraft.entity;

import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public abstract class Entity implements ICommandSender {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;

	public Entity(World world) {
		field_70170_p = world;
	}

	public String func_70005_c_() {
		return getClass().getSimpleName();
	}

	// As a player who is no operator: only level 0 commands.
	public boolean func_70003_b(int permissionLevel, String commandName) {
		return permissionLevel <= 0;
	}

	public World func_130014_f_() {
		return field_70170_p;
	}

	public MinecraftServer func_184102_h() {
		return field_70170_p.func_73046_m();
	}

	@Override
	public Entity func_174793_f() {
		return this;
	}
}
