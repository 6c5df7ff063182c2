/*
 * Registers the freeze command at server start as a CommandDay.CommandHandler that gives the
 * sender's entity to ProcedureFreezeQuandUneCommandeEstExecutee.
 */
package net.mcreator.modaerium.command;

import net.mcreator.modaerium.ElementsModaeriumMod;
import net.mcreator.modaerium.procedure.ProcedureFreezeQuandUneCommandeEstExecutee;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@ElementsModaeriumMod.ModElement.Tag
public class CommandFreeze extends ElementsModaeriumMod.ModElement {
	public CommandFreeze(ElementsModaeriumMod instance) {
		super(instance, 43);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new CommandDay.CommandHandler("freeze", ProcedureFreezeQuandUneCommandeEstExecutee::executeProcedure));
	}
}
