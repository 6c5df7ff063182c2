/*
 * Turns on two capability flags, field_75102_a and field_75101_c, for a player supplied in the
 * dependency map; other entity types are ignored. Each assignment is followed by func_71016_p, so
 * that call runs twice.
 */
package net.mcreator.modaerium.procedure;

import net.mcreator.modaerium.ElementsModaeriumMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

@ElementsModaeriumMod.ModElement.Tag
public class ProcedureGodCommandExecuted extends ElementsModaeriumMod.ModElement {

	public ProcedureGodCommandExecuted(ElementsModaeriumMod instance) {
		super(instance, 68);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// A null or absent "entity" entry only prints an error and returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GodCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71075_bZ.field_75102_a = true;
			((EntityPlayer) entity).func_71016_p();
		}

		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71075_bZ.field_75101_c = true;
			((EntityPlayer) entity).func_71016_p();
		}
	}
}
