/*
 * Registers the day command at server start and holds CommandHandler, the command class that the
 * other command elements reuse. A handler pairs a name with a procedure. Running it puts the
 * sender's entity under "entity" in a new map and passes the map to the procedure. Any arguments
 * typed after the name are ignored.
 */
package net.mcreator.modaerium.command;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.modaerium.ElementsModaeriumMod;
import net.mcreator.modaerium.procedure.ProcedureDayQuandUneCommandeEstExecutee;
import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@ElementsModaeriumMod.ModElement.Tag
public class CommandDay extends ElementsModaeriumMod.ModElement {
	public CommandDay(ElementsModaeriumMod instance) {
		super(instance, 47);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		// Added per server start rather than at load, so the command exists only on a running
		// server.
		event.registerServerCommand(new CommandHandler("day", ProcedureDayQuandUneCommandeEstExecutee::executeProcedure));
	}

	/**
	 * The mod's commands: every player may run them, and each runs its procedure with the entity
	 * that sent it; the procedure does nothing without one (the server console).
	 */
	public static class CommandHandler extends CommandBase {
		private final String name;
		/**
		 * Receives only the dependency map, so it knows nothing of the server, the sender or the
		 * arguments.
		 */
		private final Consumer<Map<String, Object>> procedure;

		public CommandHandler(String name, Consumer<Map<String, Object>> procedure) {
			this.name = name;
			this.procedure = procedure;
		}

		@Override
		public String func_71517_b() {
			return name;
		}

		@Override
		public String func_71518_a(ICommandSender sender) {
			// The usage text is the bare name with a slash, since no arguments are read.
			return "/" + name;
		}

		@Override
		public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
			return true;
		}

		@Override
		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) {
			// A new map for every run, so nothing carries over between invocations.
			Map<String, Object> dependencies = new HashMap<>();
			// Stored as the sender reports it; a HashMap accepts a null value here as well.
			dependencies.put("entity", sender.func_174793_f());
			procedure.accept(dependencies);
		}
	}
}
