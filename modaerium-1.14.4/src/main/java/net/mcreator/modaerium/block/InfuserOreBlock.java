/*
 * Registers an ore block with its BlockItem and, at common setup, adds an ore vein feature to the
 * underground-ore stage of every registered biome. The block needs a level-2 pickaxe. Generation
 * is limited to one DimensionType and replaces only a single kind of block. Mining falls back to
 * dust items when the loot table is empty.
 */
package net.mcreator.modaerium.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.modaerium.ModaeriumModElements;
import net.mcreator.modaerium.item.InfuserDustItem;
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
public class InfuserOreBlock extends ModaeriumModElements.ModElement {
	@ObjectHolder("modaerium:infuser_ore")
	public static final Block block = null;
	public InfuserOreBlock(ModaeriumModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AeriumodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 5f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("infuser_ore");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty loot result falls back, and then to three InfuserDustItem.item rather
			// than the ore.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(InfuserDustItem.item, 3));
		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each pass builds a fresh anonymous OreFeature and filler type for one biome.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Gate before delegating: a world whose dimension type differs from the
					// compared constant gets false with nothing placed, so the vein counts below
					// apply only in that dimension.
					boolean dimensionCriteria = false;
					{
						DimensionType dimensionType = world.func_201675_m().func_186058_p();
						if (dimensionType == DimensionType.field_223227_a_)
							dimensionCriteria = true;
					}
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("infuser_ore", "infuser_ore", blockAt -> {
				// Only a block equal to the one listed Blocks constant may be replaced; any other
				// block state yields false.
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 7), Placement.field_215028_n, new CountRangeConfig(11, 1, 1, 63)));
		}
	}
}
