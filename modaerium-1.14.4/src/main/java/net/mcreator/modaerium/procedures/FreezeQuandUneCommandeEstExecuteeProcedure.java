/*
 * Applies six high-amplifier status effects for 600 ticks each to the entity passed in a
 * dependency map, and may first send a player a chat message. Callers must put an Entity under the
 * key "entity"; the map is read once and the effects are applied one after another.
 */
package net.mcreator.modaerium.procedures;

import java.util.Map;

import net.mcreator.modaerium.ModaeriumModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.StringTextComponent;

@ModaeriumModElements.ModElement.Tag
public class FreezeQuandUneCommandeEstExecuteeProcedure extends ModaeriumModElements.ModElement {
	public FreezeQuandUneCommandeEstExecuteeProcedure(ModaeriumModElements instance) {
		super(instance, 33);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently, while only a missing key prints the error; both
		// cases skip the message and all effects.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure FreezeQuandUneCommandeEstExecutee!");
			return;
		}
		// A value that is not an Entity makes this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Only players get the message, but the effect checks below still run for every living
		// entity, players included.
		if ((entity instanceof PlayerEntity) && (!entity.field_70170_p.field_72995_K)) {
			((PlayerEntity) entity).func_146105_b(
					new StringTextComponent("tu es freeze comme un mister freeze (pendant 30 min)"),
					false);
		}
		// Each effect lasts 600 ticks, which is 30 seconds at 20 ticks per second. Amplifier 100
		// means level 101, and the two false flags make it not ambient and hide its particles.
		// Jump boost takes 128: the client reads it as a byte, -128, so the player can't jump.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76421_d, 600, 100, false, false));
		}
		// Each effect has its own check and EffectInstance, so removing one block leaves the
		// others unchanged.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76419_f, 600, 100, false, false));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76430_j, 600, 128, false, false));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76431_k, 600, 100, false, false));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76440_q, 600, 100, false, false));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76437_t, 600, 100, false, false));
		}
	}
}
