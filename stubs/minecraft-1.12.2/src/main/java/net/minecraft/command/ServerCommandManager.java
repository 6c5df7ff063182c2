// Stand-in for Minecraft 1.12.2's net.minecraft.command.ServerCommandManager: runs the commands registered with it, and keeps each command line it was asked to run, with its sender.
package net.minecraft.command;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.server.MinecraftServer;

public class ServerCommandManager {
	public final Map<String, CommandBase> commands = new TreeMap<>();
	public final List<Map.Entry<ICommandSender, String>> executed = new ArrayList<>();
	private final MinecraftServer server;

	public ServerCommandManager(MinecraftServer server) {
		this.server = server;
	}

	public CommandBase func_71560_a(CommandBase command) {
		commands.put(command.func_71517_b(), command);
		return command;
	}

	public int func_71556_a(ICommandSender sender, String rawCommand) {
		executed.add(new AbstractMap.SimpleEntry<>(sender, rawCommand));
		// Unlike the game, no leading slash is stripped first, so "/name" finds no command.
		String[] args = rawCommand.split(" ");
		CommandBase command = commands.get(args[0]);
		if (command == null || !command.func_184882_a(server, sender))
			return 0;
		command.func_184881_a(server, sender, Arrays.copyOfRange(args, 1, args.length));
		return 1;
	}
}
