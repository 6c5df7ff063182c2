/*
 * Registers a pickaxe-harvested block (harvest level 2) and its block item under
 * modaerium:infuser_block. The item supplier reads the injected block field. Breaking the block
 * drops its loot table result, or one of itself when that result is empty.
 */
package net.mcreator.modaerium.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.modaerium.ModaeriumModElements;
import net.mcreator.modaerium.itemgroup.AeriumodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ModaeriumModElements.ModElement.Tag
public class InfuserBlockBlock extends ModaeriumModElements.ModElement {
	/**
	 * Forge fills this after block registration and it is null until then; the path must match the
	 * registry name set in the constructor.
	 */
	@ObjectHolder("modaerium:infuser_block")
	public static final Block block = null;
	public InfuserBlockBlock(ModaeriumModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block when called, so it must run only after the field is
		// filled.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AeriumodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("infuser_block");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot result passes through unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
