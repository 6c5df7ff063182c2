/*
 * Registers the god command at server start as a CommandDay.CommandHandler that gives the sender's
 * entity to ProcedureGodCommandExecuted.
 */
package net.mcreator.modaerium.command;

import net.mcreator.modaerium.ElementsModaeriumMod;
import net.mcreator.modaerium.procedure.ProcedureGodCommandExecuted;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@ElementsModaeriumMod.ModElement.Tag
public class CommandGod extends ElementsModaeriumMod.ModElement {
	public CommandGod(ElementsModaeriumMod instance) {
		super(instance, 67);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new CommandDay.CommandHandler("god", ProcedureGodCommandExecuted::executeProcedure));
	}
}
