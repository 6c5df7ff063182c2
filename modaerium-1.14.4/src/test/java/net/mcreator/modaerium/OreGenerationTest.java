/*
 * Fills the chunk at 0, 0 plus a one-block border, y 0 to 70, with hosts that repeat by x, runs
 * the biome's underground-ore decoration with fixed seeds, then scans every position. original
 * recomputes each starting block, so no copy is stored. Each run names the ore, its y range and a
 * guest block it must never replace.
 */
package net.mcreator.modaerium;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.modaerium.block.GalactiumOreBlock;
import net.mcreator.modaerium.block.InfuserOreBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SharedSeedRandom;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

// Common setup adds the ores to every biome; a decorated chunk gets galactium_ore only in the
// Nether and infuser_ore only in the Overworld, each within its range and only in its host blocks.
class OreGenerationTest {
	// x and z from -1 to 16, y from 0 to 70, each column of x holding the next of blocks in turn.
	static Block original(int x, Block... blocks) {
		// floorMod keeps x -1 in range: with four blocks it gives index 3, the same as x 3, 7, 11
		// and 15.
		return blocks[Math.floorMod(x, blocks.length)];
	}

	// Decorates the chunk at 0, 0 and checks every block: the ore only within y bottom to top and
	// where a host stood (any block but guest); every other block stays as it was.
	static void assertDecorated(DimensionType type, String biome, Block ore, int bottom, int top, Block guest, Block... blocks) {
		World world = new World(type, false);
		for (int x = -1; x <= 16; x++)
			for (int z = -1; z <= 16; z++)
				for (int y = 0; y <= 70; y++)
					world.func_175656_a(new BlockPos(x, y, z), original(x, blocks).func_176223_P());
		ForgeRegistries.BIOMES.getValue(new ResourceLocation("minecraft", biome)).func_203608_a(GenerationStage.Decoration.UNDERGROUND_ORES,
				new ChunkGenerator(), world, 42L, new SharedSeedRandom(42L), new BlockPos(0, 0, 0));
		int found = 0;
		for (int x = -1; x <= 16; x++)
			for (int z = -1; z <= 16; z++)
				for (int y = 0; y <= 70; y++) {
					Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
					if (block == ore) {
						found++;
						// The host test uses original because the ore has already replaced the
						// block; the message gives the spot.
						assertTrue(y >= bottom && y <= top && original(x, blocks) != guest, x + " " + y + " " + z);
					} else {
						// Anything that isn't ore must be unchanged, so the decoration may place
						// nothing else.
						assertSame(original(x, blocks), block);
					}
				}
		// Without this, a decoration that placed nothing would pass.
		assertTrue(found > 0);
	}

	@Test
	void oresGenerateInTheirDimensionsRangesAndHosts() throws Exception {
		Launcher.load();
		// The guest is also the fourth host, so x 3, 7, 11, 15 and -1 must stay free of ore.
		assertDecorated(DimensionType.field_223228_b_, "nether", GalactiumOreBlock.block, 1, 24, Blocks.field_150348_b,
				Blocks.field_150424_aL, Blocks.field_150425_aM, Blocks.field_196766_fg, Blocks.field_150348_b);
		// Even x gets the first host, odd x and -1 the guest.
		assertDecorated(DimensionType.field_223227_a_, "plains", InfuserOreBlock.block, 1, 63, Blocks.field_150424_aL,
				Blocks.field_150348_b, Blocks.field_150424_aL);
	}
}
