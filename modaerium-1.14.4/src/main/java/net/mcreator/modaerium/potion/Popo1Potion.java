/*
 * ModaeriumMod registers no effects, so this element subscribes itself to the mod bus and
 * registers an EffectCustom when the effect registry event arrives. The registered instance is
 * read back through the static holder.
 */
package net.mcreator.modaerium.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.modaerium.ModaeriumModElements;
import net.mcreator.modaerium.procedures.Popo1EnTickActifDeLaPotionProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The popo1 effect: on every tick that it is active it runs the popo1 procedure on its entity.
 */
@ModaeriumModElements.ModElement.Tag
public class Popo1Potion extends ModaeriumModElements.ModElement {
	@ObjectHolder("modaerium:popo1")
	public static final Effect potion = null;

	public Popo1Potion(ModaeriumModElements instance) {
		super(instance, 49);
		// This runs while ModaeriumModElements is being built inside ModaeriumMod's constructor,
		// early enough to receive the effect registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -6750055);
			setRegistryName("popo1");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			Popo1EnTickActifDeLaPotionProcedure.executeProcedure(dependencies);
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// True for any duration and amplifier, so func_76394_a is asked to run on every tick
			// the effect lasts.
			return true;
		}
	}
}
