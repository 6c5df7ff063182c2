// Stand-in for Minecraft 1.12.2's net.minecraft.server.MinecraftServer: its command manager, and itself as the console's sender.
package net.minecraft.server;

import net.minecraft.command.ICommandSender;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.world.World;

public class MinecraftServer implements ICommandSender {
	private final ServerCommandManager commandManager = new ServerCommandManager(this);

	public ServerCommandManager func_71187_D() {
		return commandManager;
	}

	public String func_70005_c_() {
		return "Server";
	}

	public boolean func_70003_b(int permissionLevel, String commandName) {
		return true;
	}

	public World func_130014_f_() {
		// Null here; the game's server gives its overworld.
		return null;
	}

	public MinecraftServer func_184102_h() {
		return this;
	}
}
