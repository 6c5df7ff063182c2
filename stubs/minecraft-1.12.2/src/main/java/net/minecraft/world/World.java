// Stand-in for Minecraft 1.12.2's net.minecraft.world.World: only what this mod calls; a server world knows its server.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;

public class World {
	public final boolean field_72995_K;
	private final MinecraftServer server;

	public World(MinecraftServer server) {
		this.server = server;
		field_72995_K = server == null;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}
}
