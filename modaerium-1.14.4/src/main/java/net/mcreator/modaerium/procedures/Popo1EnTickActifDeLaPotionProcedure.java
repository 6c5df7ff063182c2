/*
 * Applies six status effects to an entity taken from a dependency map, each lasting 6000 ticks
 * with its particles hidden; an entity that is not living is left unchanged. A single static entry
 * point keeps no state of its own.
 */
package net.mcreator.modaerium.procedures;

import java.util.Map;

import net.mcreator.modaerium.ModaeriumModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ModaeriumModElements.ModElement.Tag
public class Popo1EnTickActifDeLaPotionProcedure extends ModaeriumModElements.ModElement {
	public Popo1EnTickActifDeLaPotionProcedure(ModaeriumModElements instance) {
		super(instance, 50);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null or absent entity ends the call, with a log line only when the key is missing
		// entirely.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Popo1EnTickActifDeLaPotion!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifiers are zero-based, so 5 here means level six. 6000 ticks is five minutes at the
		// standard 20 ticks per second, and the two false flags make each effect non-ambient and
		// hide its particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 6000, 5, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 6000, 4, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 6000, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 6000, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 6000, 3, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 6000, 1, false, false));
	}
}
