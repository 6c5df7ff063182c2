// Stand-in for Minecraft 1.12.2's net.minecraft.init.MobEffects: only what this mod calls.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion(), field_76439_r = new Potion(), field_76421_d = new Potion(), field_76419_f = new Potion(),
			field_76430_j = new Potion(), field_76431_k = new Potion(), field_76440_q = new Potion(), field_76437_t = new Potion();
}
