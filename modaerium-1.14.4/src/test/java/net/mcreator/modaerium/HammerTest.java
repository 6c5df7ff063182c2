/*
 * Fills a 3x3x3 cube at y 64, breaks its centre as a player with a set pitch and yaw, and then
 * calls the hammer's after-break hook as the game does. Each cell is checked against what it held
 * before: the centre and the ring in the plane of u and v become air, except for bedrock and
 * trocbluewood. Cells off that plane stay, and exactly one drop of three infuser_dust lands at the
 * centre.
 */
package net.mcreator.modaerium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.mcreator.modaerium.block.InfuserOreBlock;
import net.mcreator.modaerium.block.TrocbluewoodBlock;
import net.mcreator.modaerium.item.HammerItem;
import net.mcreator.modaerium.item.InfuserDustItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.Launcher;

// Breaking a block with the hammer breaks the rock ring around it in the plane the player faces.
class HammerTest {
	// The block that stands at offset d before the break: stone, but bedrock at u, trocbluewood at v
	// and infuser_ore at -u-v.
	static Block before(int[] d, int[] u, int[] v) {
		if (Arrays.equals(d, u))
			return Blocks.field_150357_h;
		if (Arrays.equals(d, v))
			return TrocbluewoodBlock.block;
		// -u-v is the opposite corner of the plane; for u (1,0,0) and v (0,0,1) it is (-1,0,-1).
		if (Arrays.equals(d, new int[]{-u[0] - v[0], -u[1] - v[1], -u[2] - v[2]}))
			return InfuserOreBlock.block;
		return Blocks.field_150348_b;
	}

	// Breaks the block at the centre of a 3x3x3 cube with the hammer, as a player with this pitch and
	// yaw does; the ring in the plane of u and v goes but for bedrock and the wood, the rest stays.
	static void assertRing(float pitch, float yaw, int[] u, int[] v) throws Exception {
		Launcher.load();
		World world = new World(DimensionType.field_223227_a_, false);
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					world.func_175656_a(new BlockPos(x, 64 + y, z), before(new int[]{x, y, z}, u, v).func_176223_P());
		PlayerEntity player = new PlayerEntity(world);
		// Pitch and yaw are written straight to the player's fields before the hook gets the
		// player.
		player.field_70125_A = pitch;
		player.field_70177_z = yaw;
		BlockPos centre = new BlockPos(0, 64, 0);
		BlockState broken = world.func_180495_p(centre);
		// The block is removed first and the hook receives the state saved beforehand, the order
		// in which the game calls it.
		world.func_175655_b(centre, true);
		HammerItem.item.func_179218_a(new ItemStack(HammerItem.item, 1), world, broken, centre, player);
		// normal is the cross product u × v, so a cell lies in the ring's plane when its dot
		// product with normal is 0; u (1,0,0) and v (0,0,1) give (0,-1,0), the plane y = 0.
		int[] normal = {u[1] * v[2] - u[2] * v[1], u[2] * v[0] - u[0] * v[2], u[0] * v[1] - u[1] * v[0]};
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++) {
					Block was = before(new int[]{x, y, z}, u, v);
					// Only stone and infuser_ore in the plane go; the centre is left out here and
					// expected as air below.
					boolean goes = (x != 0 || y != 0 || z != 0) && x * normal[0] + y * normal[1] + z * normal[2] == 0
							&& (was == Blocks.field_150348_b || was == InfuserOreBlock.block);
					assertSame(x == 0 && y == 0 && z == 0 || goes ? Blocks.field_150350_a : was,
							world.func_180495_p(new BlockPos(x, 64 + y, z)).func_177230_c(), x + " " + y + " " + z);
				}
		// Only one stack is dropped in all, at the centre.
		assertEquals(1, world.dropped.size());
		assertEquals(centre, world.dropped.get(0).pos);
		assertSame(InfuserDustItem.item, world.dropped.get(0).stack.func_77973_b());
		assertEquals(3, world.dropped.get(0).stack.func_190916_E());
	}

	@Test
	void breaksTheRingInThePlaneThePlayerFaces() throws Exception {
		// Pitch 50 gives the horizontal ring; yaw 180 gives the plane of x and y, normal (0,0,1);
		// yaw 270 gives the plane of z and y, normal (-1,0,0).
		assertRing(50f, 0f, new int[]{1, 0, 0}, new int[]{0, 0, 1});
		assertRing(0f, 180f, new int[]{1, 0, 0}, new int[]{0, 1, 0});
		assertRing(0f, 270f, new int[]{0, 0, 1}, new int[]{0, 1, 0});
	}
}
