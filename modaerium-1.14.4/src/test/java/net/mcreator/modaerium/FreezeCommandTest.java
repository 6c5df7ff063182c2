/*
 * Runs freeze through Launcher.commands as a fresh player, then checks the status message and the
 * six effects' durations and amplifiers. The jump boost amplifier is checked through the client's
 * jump formula, and last a command source with no entity is run.
 */
package net.mcreator.modaerium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.Launcher;

// /freeze, run through the server's dispatcher, freezes the player who runs it.
class FreezeCommandTest {
	@Test
	void freezeGivesThePlayerTheMessageAndSixEffectsAndTheConsoleNothing() throws Exception {
		Launcher.load();
		PlayerEntity player = new PlayerEntity(new World(DimensionType.field_223227_a_, false));
		// The player's own source is passed, so the command's entity is this player.
		Launcher.commands.execute("freeze", player.func_195051_bN());
		assertEquals("tu es freeze comme un mister freeze (pendant 30 min)", player.lastStatusMessage.func_150261_e());
		for (Effect effect : new Effect[]{Effects.field_76421_d, Effects.field_76419_f, Effects.field_76430_j, Effects.field_76431_k, Effects.field_76440_q,
				Effects.field_76437_t}) {
			// Each effect lasts 600 ticks; all but field_76430_j must have amplifier 100.
			assertEquals(600, player.func_70660_b(effect).func_76459_b());
			if (effect != Effects.field_76430_j)
				assertEquals(100, player.func_70660_b(effect).func_76458_c());
		}
		// The client gets the amplifier as a byte and jumps 0.42 plus a tenth of each jump boost level.
		assertTrue(0.42f + ((byte) player.func_70660_b(Effects.field_76430_j).func_76458_c() + 1) * 0.1f < 0);
		// A source built from null still gets 0, the value execute always returns.
		assertEquals(0, Launcher.commands.execute("freeze", new CommandSource(null)));
	}
}
