// Stand-in for Minecraft 1.14.4's net.minecraft.world.gen.placement.Placement: only what this mod calls.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Placement<DC> {
	// count times: a random x and z in the chunk, y = nextInt(maximum - topOffset) + bottomOffset
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		@Override
		public List<BlockPos> func_212848_a(IWorld world, ChunkGenerator generator, Random random, CountRangeConfig config, BlockPos pos) {
			List<BlockPos> positions = new ArrayList<>();
			for (int i = 0; i < config.field_202469_a; i++)
				positions.add(new BlockPos(pos.func_177958_n() + random.nextInt(16),
						random.nextInt(config.field_202472_d - config.field_202471_c) + config.field_202470_b, pos.func_177952_p() + random.nextInt(16)));
			return positions;
		}
	};

	/**
	 * Returns a list; Minecraft's version returns a stream of positions.
	 */
	public abstract List<BlockPos> func_212848_a(IWorld world, ChunkGenerator generator, Random random, DC config, BlockPos pos);
}
