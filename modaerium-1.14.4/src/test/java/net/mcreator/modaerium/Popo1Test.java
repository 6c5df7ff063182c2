/*
 * Puts popo1 on a living entity for 200 ticks at amplifier 0, runs one tick, and checks the six
 * effects it grants by duration and amplifier.
 */
package net.mcreator.modaerium;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.modaerium.potion.Popo1Potion;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.Launcher;

// While popo1 is active, each tick gives its six effects for 6000 ticks.
class Popo1Test {
	@Test
	void activePopo1GivesItsSixEffects() throws Exception {
		Launcher.load();
		LivingEntity entity = new LivingEntity(new World(DimensionType.field_223227_a_, false));
		entity.func_195064_c(new EffectInstance(Popo1Potion.potion, 200, 0));
		// A single tick must be enough for popo1 to hand out its effects.
		entity.func_70071_h_();
		Effect[] effects = {Effects.field_76424_c, Effects.field_76422_e, Effects.field_76420_g, Effects.field_76443_y, Effects.field_76430_j,
				Effects.field_76439_r};
		// Paired by index with the effects above.
		int[] amplifiers = {5, 4, 2, 2, 3, 1};
		for (int i = 0; i < effects.length; i++) {
			assertEquals(6000, entity.func_70660_b(effects[i]).func_76459_b());
			assertEquals(amplifiers[i], entity.func_70660_b(effects[i]).func_76458_c());
		}
		// 200 less the one tick gives 199, so the tick counted popo1 down exactly once.
		assertEquals(199, entity.func_70660_b(Popo1Potion.potion).func_76459_b());
	}
}
