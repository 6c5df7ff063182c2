// Stand-in for Minecraft 1.14.4's net.minecraft.world.World: only what this mod calls; block states in a map, air elsewhere.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

public class World implements IWorld {
	public final boolean field_72995_K;
	private final Dimension dimension;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	// the stacks dropped in this world, where they fell
	public final List<Drop> dropped = new ArrayList<>();

	public World(DimensionType type, boolean isRemote) {
		this.dimension = new Dimension(type);
		this.field_72995_K = isRemote;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		// Always true and no neighbour updates; Minecraft returns false when nothing changed.
		states.put(pos, state);
		return true;
	}

	@Override
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		BlockState state = func_180495_p(pos);
		// Only plain air counts as empty here; Minecraft's check also counts cave and void air.
		if (state.func_177230_c() == Blocks.field_150350_a)
			return false;
		if (dropBlock)
			Block.func_220075_c(state, this, pos);
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	public static class Drop {
		public final BlockPos pos;
		public final ItemStack stack;

		public Drop(BlockPos pos, ItemStack stack) {
			this.pos = pos;
			this.stack = stack;
		}
	}
}
