/*
 * Registers the gm2 command at server start as a CommandDay.CommandHandler that gives the sender's
 * entity to ProcedureGm2CommandExecuted.
 */
package net.mcreator.modaerium.command;

import net.mcreator.modaerium.ElementsModaeriumMod;
import net.mcreator.modaerium.procedure.ProcedureGm2CommandExecuted;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@ElementsModaeriumMod.ModElement.Tag
public class CommandGm2 extends ElementsModaeriumMod.ModElement {
	public CommandGm2(ElementsModaeriumMod instance) {
		super(instance, 60);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new CommandDay.CommandHandler("gm2", ProcedureGm2CommandExecuted::executeProcedure));
	}
}
