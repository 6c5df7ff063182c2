// Stand-in for Minecraft 1.14.4's net.minecraft.world.gen.feature.OreFeature: only what this mod calls; a plain vein.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	// a plain vein: size tries at random in the blocks beside pos and the layer above it, each set
	// only where the target accepts the block standing there
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		// Minecraft instead spreads size blocks through blobs along a random line, reaching
		// several blocks from pos.
		for (int i = 0; i < config.field_202442_a; i++) {
			BlockPos at = new BlockPos(pos.func_177958_n() + rand.nextInt(3) - 1, pos.func_177956_o() + rand.nextInt(2), pos.func_177952_p() + rand.nextInt(3) - 1);
			if (config.field_202443_c.func_214738_b().test(world.func_180495_p(at)))
				placed |= world.func_201672_e().func_175656_a(at, config.field_202444_b);
		}
		return placed;
	}
}
