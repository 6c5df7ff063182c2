// Stand-in for Minecraft 1.14.4's net.minecraft.entity.LivingEntity: only what this mod calls; it keeps its active effects.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activeEffects = new LinkedHashMap<>();

	public LivingEntity(World world) {
		super(world);
	}

	public boolean func_195064_c(EffectInstance effect) {
		// Replaces any active effect of the same kind; Minecraft combines the two instead.
		activeEffects.put(effect.func_188419_a(), effect);
		return true;
	}

	public EffectInstance func_70660_b(Effect effect) {
		return activeEffects.get(effect);
	}

	// each active effect performs when it is ready and counts down; an effect at 0 ends
	public void func_70071_h_() {
		for (EffectInstance effect : new ArrayList<>(activeEffects.values()))
			if (!effect.func_76455_a(this))
				activeEffects.remove(effect.func_188419_a(), effect);
	}
}
