// Stand-in for Minecraft 1.14.4's net.minecraft.world.gen.feature.OreFeatureConfig: only what this mod calls.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;

public class OreFeatureConfig {
	public final FillerBlockType field_202443_c;
	public final int field_202442_a;
	public final BlockState field_202444_b;

	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
		this.field_202443_c = target;
		this.field_202442_a = size;
		this.field_202444_b = state;
	}

	// no saved data is read in this stand-in: features are only made in code
	public static OreFeatureConfig func_214641_a(Dynamic<?> dynamic) {
		throw new UnsupportedOperationException("OreFeatureConfig is not deserialized in this stand-in");
	}

	public static final class FillerBlockType {
		private final Predicate<BlockState> predicate;

		private FillerBlockType(Predicate<BlockState> predicate) {
			this.predicate = predicate;
		}

		/**
		 * Names are ignored and no enum constant is added; Forge's create extends the
		 * FillerBlockType enum.
		 */
		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			return new FillerBlockType(predicate);
		}

		public Predicate<BlockState> func_214738_b() {
			return predicate;
		}
	}
}
