// Stand-in for Forge 14.23's net.minecraftforge.fml.common.event.FMLServerStartingEvent: only what this mod calls.
package net.minecraftforge.fml.common.event;

import net.minecraft.command.CommandBase;
import net.minecraft.server.MinecraftServer;

public class FMLServerStartingEvent {
	private final MinecraftServer server;

	public FMLServerStartingEvent(MinecraftServer server) {
		this.server = server;
	}

	/**
	 * Forge's version accepts any ICommand, not only CommandBase.
	 */
	public void registerServerCommand(CommandBase command) {
		server.func_71187_D().func_71560_a(command);
	}
}
