// Stand-in for Minecraft 1.14.4's net.minecraft.command.CommandSource: only what this mod calls.
package net.minecraft.command;

import net.minecraft.entity.Entity;

public class CommandSource {
	private final Entity entity;

	// null for the server console
	public CommandSource(Entity entity) {
		this.entity = entity;
	}

	public Entity func_197022_f() {
		return entity;
	}
}
