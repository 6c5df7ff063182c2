/*
 * Registers a literal freeze command with no arguments when the server starts. Running it puts the
 * source's entity into a fresh map under the key entity, hands the map to the freeze procedure and
 * always returns 0.
 */
package net.mcreator.modaerium.command;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.context.CommandContext;

import net.mcreator.modaerium.ModaeriumModElements;
import net.mcreator.modaerium.procedures.FreezeQuandUneCommandeEstExecuteeProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

/**
 * The /freeze command: runs the freeze procedure on the entity that ran it.
 */
@ModaeriumModElements.ModElement.Tag
public class FreezeCommand extends ModaeriumModElements.ModElement {
	public FreezeCommand(ModaeriumModElements instance) {
		super(instance, 32);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		// Done in serverLoad because the dispatcher is taken from the server start event.
		event.getCommandDispatcher().register(Commands.func_197057_a("freeze").executes(this::execute));
	}

	private int execute(CommandContext<CommandSource> ctx) {
		Map<String, Object> dependencies = new HashMap<>();
		// Whatever func_197022_f returns is passed on as it is, including for a source with no
		// entity, which FreezeCommandTest runs.
		dependencies.put("entity", ctx.getSource().func_197022_f());
		FreezeQuandUneCommandeEstExecuteeProcedure.executeProcedure(dependencies);
		return 0;
	}
}
