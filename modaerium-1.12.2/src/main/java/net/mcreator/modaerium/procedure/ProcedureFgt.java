/*
 * Checks whether a player wears the full ItemMinerais1armor set and grants or removes effects and
 * an ability flag to match. The four armor slots are read from index 3 (helmet) down to 0 (boots).
 * A non-player gets the empty stack for each slot, so it always takes the else branch. The effects
 * last only 5 ticks, so keeping them requires repeated calls.
 */
package net.mcreator.modaerium.procedure;

import net.mcreator.modaerium.ElementsModaeriumMod;
import net.mcreator.modaerium.item.ItemMinerais1armor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsModaeriumMod.ModElement.Tag
public class ProcedureFgt extends ElementsModaeriumMod.ModElement {

	public ProcedureFgt(ElementsModaeriumMod instance) {
		super(instance, 103);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Fgt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// Items are compared by reference, so the damage, count and NBT of the worn stacks do not
		// matter. Each right-hand side builds a fresh one-item stack only to read its item.
		if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)

				.func_77973_b() == new ItemStack(ItemMinerais1armor.helmet, 1).func_77973_b()

				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)

						.func_77973_b() == new ItemStack(ItemMinerais1armor.body, 1).func_77973_b()

				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)

						.func_77973_b() == new ItemStack(ItemMinerais1armor.legs, 1).func_77973_b()

				&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)

						.func_77973_b() == new ItemStack(ItemMinerais1armor.boots, 1).func_77973_b()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 5, 1));

			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 5, 1));

			// With the full set, field_75101_c is set true, and func_71016_p is called after the
			// change, as after every flag change in these procedures.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71075_bZ.field_75101_c = true;
				((EntityPlayer) entity).func_71016_p();
			}
		} else {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 5, 1));

			// Players with field_75098_d set keep field_75101_c untouched; other players lose it
			// when the set is incomplete.
			if (entity instanceof EntityPlayer && !((EntityPlayer) entity).field_71075_bZ.field_75098_d) {
				((EntityPlayer) entity).field_71075_bZ.field_75101_c = false;
				((EntityPlayer) entity).func_71016_p();
			}
		}
	}
}
