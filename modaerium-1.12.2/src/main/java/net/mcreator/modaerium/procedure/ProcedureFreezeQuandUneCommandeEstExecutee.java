/*
 * Sends the entity a chat message if it is a player on the server side, then applies six potion
 * effects to any living entity. Each effect lasts 600000000 ticks at amplifier 100, or 128 for one
 * of them. Each passes false for both the ambient and the particle flags of the PotionEffect
 * constructor, so none shows particles.
 */
package net.mcreator.modaerium.procedure;

import net.mcreator.modaerium.ElementsModaeriumMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.TextComponentString;

@ElementsModaeriumMod.ModElement.Tag
public class ProcedureFreezeQuandUneCommandeEstExecutee extends ElementsModaeriumMod.ModElement {

	public ProcedureFreezeQuandUneCommandeEstExecutee(ElementsModaeriumMod instance) {
		super(instance, 44);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FreezeQuandUneCommandeEstExecutee!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// The message is sent only when field_72995_K is false, whereas the effects below are
		// applied on either side.
		if ((entity instanceof EntityPlayer) && !entity.field_70170_p.field_72995_K) {
			((EntityPlayer) entity).func_146105_b(new TextComponentString("tu es freeze comme un mister freeze (pendant 30 min)"), false);
		}

		// A non-living entity receives none of the six effects.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 600000000, 100, false, false));

		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 600000000, 100, false, false));

		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 600000000, 128, false, false));

		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76431_k, 600000000, 100, false, false));

		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 600000000, 100, false, false));

		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 600000000, 100, false, false));
	}
}
