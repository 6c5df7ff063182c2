/*
 * Breaks the stone blocks in a three-by-three square centred on a given position, leaving the
 * centre cell itself untouched, and picks the square's plane from how the entity is looking. A
 * single static entry point reads the entity, the coordinates and the world from a dependency map,
 * and returns early if any of them is absent. A steep pitch selects the horizontal plane;
 * otherwise the entity's horizontal facing selects a vertical plane across its view. Each of the
 * eight neighbours is tested on its own: if its material is rock and it is not bedrock, its drops
 * are spawned at the centre position and the block is then removed without dropping again.
 */
package net.mcreator.modaerium.procedures;

import java.util.Map;

import net.mcreator.modaerium.ModaeriumModElements;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@ModaeriumModElements.ModElement.Tag
public class HammerQuandLeBlocEstDetruitAvecLoutilProcedure extends ModaeriumModElements.ModElement {
	public HammerQuandLeBlocEstDetruitAvecLoutilProcedure(ModaeriumModElements instance) {
		super(instance, 51);
	}

	/**
	 * Expects the keys entity, x, y, z and world, and keeps no state between calls, so each call
	 * works only from the map it is given.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null and a missing key both end the call, but only a missing key logs to
		// standard error. The same pattern repeats for every dependency below, so nothing in the
		// world changes unless all five are present.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure HammerQuandLeBlocEstDetruitAvecLoutil!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure HammerQuandLeBlocEstDetruitAvecLoutil!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure HammerQuandLeBlocEstDetruitAvecLoutil!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure HammerQuandLeBlocEstDetruitAvecLoutil!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure HammerQuandLeBlocEstDetruitAvecLoutil!");
			return;
		}
		// The null checks do not check types, so a non-Entity value here fails the cast with a
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double, and the ternary widens both to
		// double, so Integer 12 becomes 12.0. Any other boxed type, such as Long or Float, fails
		// the cast to double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// A pitch above 40 or below -40 degrees counts as looking steeply up or down. For example,
		// a pitch of 45 takes this branch, while exactly 40 or -40 falls through to the facing
		// checks below.
		if ((entity.field_70125_A > 40) || (entity.field_70125_A < -40)) {
			// Looking up or down: break the stone ring around the block in the horizontal plane
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_185904_a() == Material.field_151576_e && world
					.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
				// Drops are spawned from the neighbour's state before it is removed, because
				// afterwards the position no longer holds that state. They are placed at the
				// centre position rather than the neighbour's, so every broken neighbour's items
				// collect at one spot.
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)), world.func_201672_e(),
						new BlockPos((int) (x), (int) (y), (int) (z)));
				// The false flag removes the block without its own drops, so the items spawned
				// just above are the only ones produced for this cell.
				world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) z), false);
			}
			// Each neighbour is tested and broken independently, so a non-rock or bedrock block in
			// one cell leaves the other seven unaffected. The (int) casts truncate toward zero, so
			// whole-number inputs map exactly: x = 10.0 gives 11 and 9.
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_185904_a() == Material.field_151576_e && world
					.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)), world.func_201672_e(),
						new BlockPos((int) (x), (int) (y), (int) (z)));
				world.func_175655_b(new BlockPos((int) (x - 1), (int) y, (int) z), false);
			}
			// The four diagonal cells follow and cover the corners of the horizontal square.
			// Together with the four edge cells they make all eight neighbours at height y.
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_185904_a() == Material.field_151576_e && world
					.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))), world.func_201672_e(),
						new BlockPos((int) (x), (int) (y), (int) (z)));
				world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), false);
			}
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).func_185904_a() == Material.field_151576_e && world
					.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))), world.func_201672_e(),
						new BlockPos((int) (x), (int) (y), (int) (z)));
				world.func_175655_b(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), false);
			}
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).func_185904_a() == Material.field_151576_e && world
					.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))), world.func_201672_e(),
						new BlockPos((int) (x), (int) (y), (int) (z)));
				world.func_175655_b(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), false);
			}
			if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).func_185904_a() == Material.field_151576_e && world
					.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))), world.func_201672_e(),
						new BlockPos((int) (x), (int) (y), (int) (z)));
				world.func_175655_b(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), false);
			}
			// The two z-direction edge cells come after the corners and complete the eight
			// horizontal neighbours.
			if (world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z + 1))).func_185904_a() == Material.field_151576_e && world
					.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z + 1))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z + 1))), world.func_201672_e(),
						new BlockPos((int) (x), (int) (y), (int) (z)));
				world.func_175655_b(new BlockPos((int) (x), (int) y, (int) (z + 1)), false);
			}
			if (world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z - 1))).func_185904_a() == Material.field_151576_e && world
					.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z - 1))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z - 1))), world.func_201672_e(),
						new BlockPos((int) (x), (int) (y), (int) (z)));
				world.func_175655_b(new BlockPos((int) (x), (int) y, (int) (z - 1)), false);
			}
		} else {
			// A north or south facing runs the view along z, so the ring varies x and y and keeps
			// z fixed. A centre at (5, 64, 5) covers x 4 to 6 and y 63 to 65, all at z = 5.
			if ((entity.func_174811_aO() == Direction.NORTH) || (entity.func_174811_aO() == Direction.SOUTH)) {
				// Facing along the z axis: break the stone ring in the x/y plane
				if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))).func_185904_a() == Material.field_151576_e && world
						.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
					// This uses the same rock-and-not-bedrock test as the horizontal branch, with
					// drops again spawned at the centre before the neighbour is removed.
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))), world.func_201672_e(),
							new BlockPos((int) (x), (int) (y), (int) (z)));
					world.func_175655_b(new BlockPos((int) (x + 1), (int) (y), (int) (z)), false);
				}
				if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))).func_185904_a() == Material.field_151576_e && world
						.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))), world.func_201672_e(),
							new BlockPos((int) (x), (int) (y), (int) (z)));
					world.func_175655_b(new BlockPos((int) (x - 1), (int) (y), (int) (z)), false);
				}
				// These are the corners of the vertical square, starting with the cell above and
				// the cell below on the positive x side.
				if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z))).func_185904_a() == Material.field_151576_e && world
						.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z))), world.func_201672_e(),
							new BlockPos((int) (x), (int) (y), (int) (z)));
					world.func_175655_b(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z)), false);
				}
				if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z))).func_185904_a() == Material.field_151576_e && world
						.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z))), world.func_201672_e(),
							new BlockPos((int) (x), (int) (y), (int) (z)));
					world.func_175655_b(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z)), false);
				}
				// The remaining two corners lie on the negative x side, below and then above the
				// centre row.
				if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z))).func_185904_a() == Material.field_151576_e && world
						.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z))), world.func_201672_e(),
							new BlockPos((int) (x), (int) (y), (int) (z)));
					world.func_175655_b(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z)), false);
				}
				if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z))).func_185904_a() == Material.field_151576_e && world
						.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z))), world.func_201672_e(),
							new BlockPos((int) (x), (int) (y), (int) (z)));
					world.func_175655_b(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z)), false);
				}
				// The cells directly above and below the centre close the ring in this plane.
				if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_185904_a() == Material.field_151576_e && world
						.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))), world.func_201672_e(),
							new BlockPos((int) (x), (int) (y), (int) (z)));
					world.func_175655_b(new BlockPos((int) (x), (int) (y + 1), (int) (z)), false);
				}
				if (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_185904_a() == Material.field_151576_e && world
						.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))), world.func_201672_e(),
							new BlockPos((int) (x), (int) (y), (int) (z)));
					world.func_175655_b(new BlockPos((int) (x), (int) (y - 1), (int) (z)), false);
				}
			} else {
				// An east or west facing runs the view along x, so z and y vary and x stays fixed:
				// a centre at (5, 64, 5) covers z 4 to 6 and y 63 to 65 at x = 5. Only the four
				// horizontal directions are tested, so any other facing result changes no blocks.
				if ((entity.func_174811_aO() == Direction.WEST) || (entity.func_174811_aO() == Direction.EAST)) {
					// Facing along the x axis: break the stone ring in the z/y plane
					if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))).func_185904_a() == Material.field_151576_e && world
							.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
						// The edge cells on either z side come first, at the centre's own height.
						Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))), world.func_201672_e(),
								new BlockPos((int) (x), (int) (y), (int) (z)));
						world.func_175655_b(new BlockPos((int) (x), (int) (y), (int) (z + 1)), false);
					}
					if (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))).func_185904_a() == Material.field_151576_e && world
							.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))), world.func_201672_e(),
								new BlockPos((int) (x), (int) (y), (int) (z)));
						world.func_175655_b(new BlockPos((int) (x), (int) (y), (int) (z - 1)), false);
					}
					// These corner cells pair each z side with the rows above and below the
					// centre.
					if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1))).func_185904_a() == Material.field_151576_e && world
							.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1))), world.func_201672_e(),
								new BlockPos((int) (x), (int) (y), (int) (z)));
						world.func_175655_b(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1)), false);
					}
					if (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1))).func_185904_a() == Material.field_151576_e && world
							.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1))), world.func_201672_e(),
								new BlockPos((int) (x), (int) (y), (int) (z)));
						world.func_175655_b(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1)), false);
					}
					if (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1))).func_185904_a() == Material.field_151576_e && world
							.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1))), world.func_201672_e(),
								new BlockPos((int) (x), (int) (y), (int) (z)));
						world.func_175655_b(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1)), false);
					}
					if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1))).func_185904_a() == Material.field_151576_e && world
							.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1))), world.func_201672_e(),
								new BlockPos((int) (x), (int) (y), (int) (z)));
						world.func_175655_b(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1)), false);
					}
					// The cells directly above and below the centre finish this plane, matching
					// the last two checks of the north/south branch.
					if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_185904_a() == Material.field_151576_e && world
							.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))), world.func_201672_e(),
								new BlockPos((int) (x), (int) (y), (int) (z)));
						world.func_175655_b(new BlockPos((int) (x), (int) (y + 1), (int) (z)), false);
					}
					// This is the last check, so after it the call returns with up to eight blocks
					// removed and their drops gathered at the centre.
					if (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_185904_a() == Material.field_151576_e && world
							.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c()) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))), world.func_201672_e(),
								new BlockPos((int) (x), (int) (y), (int) (z)));
						world.func_175655_b(new BlockPos((int) (x), (int) (y - 1), (int) (z)), false);
					}
				}
			}
		}
	}
}
