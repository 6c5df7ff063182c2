/*
 * Reads the entity's four armour inventory slots from index 3 down to 0 and compares their items
 * with Minerais1armorItem's helmet, body, legs and boots. A full match applies two effects for 5
 * ticks at amplifier 1 and sets field_75101_c. Anything else applies only the second effect, and
 * clears field_75101_c unless field_75098_d is set. Because the effects last only 5 ticks, they
 * run out soon after the procedure stops being called.
 */
package net.mcreator.modaerium.procedures;

import java.util.Map;

import net.mcreator.modaerium.ModaeriumModElements;
import net.mcreator.modaerium.item.Minerais1armorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * The minerais_1 armour's set bonus: the full set gives speed and night vision and lets the player
 * fly; less than the full set gives night vision and takes flight away, unless the player is in
 * creative mode.
 */
@ModaeriumModElements.ModElement.Tag
public class FgtProcedure extends ModaeriumModElements.ModElement {
	public FgtProcedure(ModaeriumModElements instance) {
		super(instance, 66);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key prints an error, while a key present with a null value returns silently;
		// either way nothing changes.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Fgt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Items are compared with ==, so only the same instances match; each new ItemStack is
		// built just to read its item back. A non-player gets ItemStack.field_190927_a for every
		// slot.
		if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Minerais1armorItem.helmet, 1).func_77973_b()
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Minerais1armorItem.body, 1).func_77973_b()
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Minerais1armorItem.legs, 1).func_77973_b()
				&& ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Minerais1armorItem.boots, 1).func_77973_b()) {
			// The instanceof guards leave non-living entities untouched.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 5, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 5, 1));
			// func_71016_p follows each flag change; ContentTest reads field_75101_c right after a
			// single tick.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = true;
				((PlayerEntity) entity).func_71016_p();
			}
		} else {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 5, 1));
			// Example: boots, leggings and chestplate without a helmet fail at index 3, so only
			// night vision is given, and the player loses field_75101_c unless field_75098_d is
			// set.
			if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = false;
				((PlayerEntity) entity).func_71016_p();
			}
		}
	}
}
