// Stand-in for Forge 28's net.minecraftforge.fml.event.server.FMLServerStartingEvent: only what this mod calls.
package net.minecraftforge.fml.event.server;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.command.CommandSource;
import net.minecraftforge.eventbus.api.Event;

public class FMLServerStartingEvent extends Event {
	private final CommandDispatcher<CommandSource> dispatcher;

	/**
	 * Takes the dispatcher directly, while Forge builds the event from the MinecraftServer.
	 */
	public FMLServerStartingEvent(CommandDispatcher<CommandSource> dispatcher) {
		this.dispatcher = dispatcher;
	}

	public CommandDispatcher<CommandSource> getCommandDispatcher() {
		return dispatcher;
	}
}
