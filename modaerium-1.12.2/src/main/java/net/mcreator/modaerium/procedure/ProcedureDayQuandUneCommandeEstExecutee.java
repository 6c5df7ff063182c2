/*
 * Runs the server command "time set day" on behalf of the entity given in the dependency map. A
 * throwaway ICommandSender wraps that entity and supplies its world, server, block position and
 * exact coordinates. It reports every permission as granted, so the command runs regardless of the
 * entity's own permissions.
 */
package net.mcreator.modaerium.procedure;

import net.mcreator.modaerium.ElementsModaeriumMod;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

@ElementsModaeriumMod.ModElement.Tag
public class ProcedureDayQuandUneCommandeEstExecutee extends ElementsModaeriumMod.ModElement {

	public ProcedureDayQuandUneCommandeEstExecutee(ElementsModaeriumMod instance) {
		super(instance, 48);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// A missing or null "entity" entry is logged to standard error, and the procedure returns
		// without doing anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DayQuandUneCommandeEstExecutee!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// The command is sent only when field_72995_K is false and func_73046_m returns a server;
		// otherwise nothing happens.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
				@Override
				public String func_70005_c_() {
					return "";
				}

				@Override
				public boolean func_70003_b(int permissionLevel, String commandName) {
					return true;
				}

				@Override
				public World func_130014_f_() {
					return entity.field_70170_p;
				}

				@Override
				public MinecraftServer func_184102_h() {
					return entity.field_70170_p.func_73046_m();
				}

				@Override
				public boolean func_174792_t_() {
					return false;
				}

				@Override
				public BlockPos func_180425_c() {
					return entity.func_180425_c();
				}

				@Override
				public Vec3d func_174791_d() {
					return new Vec3d(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
				}

				@Override
				public Entity func_174793_f() {
					return entity;
				}
			}, "time set day");
		}
	}
}
