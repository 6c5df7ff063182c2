// Stand-in for Minecraft 1.14.4's net.minecraft.world.IWorld: only what this mod calls.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

public interface IWorld extends IBlockReader {
	boolean func_175655_b(BlockPos pos, boolean dropBlock);

	World func_201672_e();

	Dimension func_201675_m();
}
