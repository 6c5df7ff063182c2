/*
 * Registers an ore block with its BlockItem and, at common setup, adds a vein of it to the
 * underground-ore stage of every biome. The block needs a level-3 pickaxe and falls back to
 * dropping GalactiumItem.item. Generation places ore only in the one DimensionType compared below,
 * and it replaces only blocks accepted by the filler predicate.
 */
package net.mcreator.modaerium.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.modaerium.ModaeriumModElements;
import net.mcreator.modaerium.item.GalactiumItem;
import net.mcreator.modaerium.itemgroup.AeriumodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ModaeriumModElements.ModElement.Tag
public class GalactiumOreBlock extends ModaeriumModElements.ModElement {
	@ObjectHolder("modaerium:galactium_ore")
	public static final Block block = null;
	public GalactiumOreBlock(ModaeriumModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AeriumodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(3.9f, 6.1677203f).func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("galactium_ore");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The fallback drops one GalactiumItem.item, not the ore itself, and only when the
			// loot table gives nothing.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(GalactiumItem.item, 1));
		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs once per setup, and each biome gets its own OreFeature instance. Biomes registered
		// after this loop get no vein.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// This check runs on every placement attempt, so in a world of any
							// other dimension type it returns false and places nothing.
							boolean dimensionCriteria = false;
							{
								// The dimension type comes from the world being generated, not
								// from the biome.
								DimensionType dimensionType = world.func_201675_m().func_186058_p();
								if (dimensionType == DimensionType.field_223228_b_)
									dimensionCriteria = true;
							}
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("galactium_ore", "galactium_ore", blockAt -> {
						// The target qualifies when its block matches any of the three listed
						// Blocks constants; all other blocks are left in place.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_196766_fg.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_150425_aM.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 5), Placement.field_215028_n,
							new CountRangeConfig(8, 1, 1, 24)));
		}
	}
}
