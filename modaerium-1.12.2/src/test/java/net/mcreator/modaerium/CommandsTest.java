/*
 * Checks the four command elements end to end. Launcher.load starts the mod and a server, and each
 * test sends a command line through that server's command manager. It then inspects either the
 * player that sent the line or the command lines the manager recorded. A procedure that acts
 * through the server shows up as a newly recorded line whose sender's entity is the player.
 */
package net.mcreator.modaerium;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.command.ICommandSender;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Launcher;

// A player in a server world runs the mod's commands through the server's command manager.
class CommandsTest {
	/**
	 * Shared by every test; its executed list grows across tests, so the helpers read only its
	 * last entry or a count taken beforehand.
	 */
	static ServerCommandManager manager;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
		// Taken once, after loading, so every test talks to the same manager.
		manager = Launcher.server.func_71187_D();
	}

	/**
	 * Each call makes a new player in a new world, so effects and flags from one test never reach
	 * another.
	 */
	static EntityPlayer run(String command) {
		EntityPlayer player = new EntityPlayer(new World(Launcher.server));
		// The manager must report 1 for the command; anything else fails before the player is
		// inspected.
		assertEquals(1, manager.func_71556_a(player, command));
		return player;
	}

	// The command line that the server was last asked to run, if its sender's entity is the player.
	static String lastAskedFor(EntityPlayer player) {
		// Reads only the newest recorded line, so it must run straight after the command under
		// test.
		Map.Entry<ICommandSender, String> last = manager.executed.get(manager.executed.size() - 1);
		// Compares by identity: a line sent by another sender, including the console, yields null
		// and fails the test's equality.
		return last.getKey().func_174793_f() == player ? last.getValue() : null;
	}

	@Test
	void dayAsksTheServerForDay() {
		// The day procedure is expected to have the server run "time set day" on the player's
		// behalf.
		assertEquals("time set day", lastAskedFor(run("day")));
	}

	@Test
	void gm2AsksTheServerForAdventure() {
		// The gm2 procedure is expected to have the server run "gamemode adventure" for the
		// player.
		assertEquals("gamemode adventure", lastAskedFor(run("gm2")));
	}

	@Test
	void godMakesThePlayerInvulnerableAndLetsItFly() {
		EntityPlayer player = run("god");
		// Both capability flags, field_75102_a and field_75101_c, must be true after god.
		assertTrue(player.field_71075_bZ.field_75102_a);
		assertTrue(player.field_71075_bZ.field_75101_c);
	}

	@Test
	void freezeGivesThePlayerTheMessageAndSixEffects() {
		EntityPlayer player = run("freeze");
		assertEquals("tu es freeze comme un mister freeze (pendant 30 min)", player.lastStatusMessage.func_150260_c());
		for (Potion potion : new Potion[]{MobEffects.field_76421_d, MobEffects.field_76419_f, MobEffects.field_76430_j, MobEffects.field_76431_k,
				MobEffects.field_76440_q, MobEffects.field_76437_t}) {
			PotionEffect effect = player.func_70660_b(potion);
			// All six effects carry the same duration of 600000000 ticks.
			assertEquals(600000000, effect.func_76459_b());
			// The amplifier of field_76430_j is checked only by the jump assertion below, which
			// holds once its byte value is -6 or lower.
			if (potion != MobEffects.field_76430_j)
				assertEquals(100, effect.func_76458_c());
		}
		// The client gets the amplifier as a byte and jumps 0.42 plus a tenth of each jump boost level.
		assertTrue(0.42f + ((byte) player.func_70660_b(MobEffects.field_76430_j).func_76458_c() + 1) * 0.1f < 0);
	}

	@Test
	void fromTheConsoleTheCommandsChangeNothing() {
		// Counted first, so only the lines added by these four console commands are compared.
		int before = manager.executed.size();
		for (String command : new String[]{"day", "gm2", "god", "freeze"})
			assertEquals(1, manager.func_71556_a(Launcher.server, command));
		// Only the four lines the console sent: no procedure asked the server for anything.
		assertEquals(before + 4, manager.executed.size());
	}
}
