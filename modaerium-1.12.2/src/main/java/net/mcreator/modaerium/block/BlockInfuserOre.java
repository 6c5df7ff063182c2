/*
 * Adds the infuser ore block and its block item through suppliers, and binds the item's inventory
 * model on the client. It also defines BlockCustom, the block class that all four ore elements
 * build with their own name, hardness, resistance and pickaxe level.
 */
package net.mcreator.modaerium.block;

import net.mcreator.modaerium.ElementsModaeriumMod;
import net.mcreator.modaerium.creativetab.TabAeriumod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsModaeriumMod.ModElement.Tag
public class BlockInfuserOre extends ElementsModaeriumMod.ModElement {
	/**
	 * Null until Forge fills it with the block registered as modaerium:infuser_ore.
	 */
	@GameRegistry.ObjectHolder("modaerium:infuser_ore")
	public static final Block block = null;
	public BlockInfuserOre(ElementsModaeriumMod instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// Hardness 3, resistance 5 and pickaxe level 2; aghatium and eastiumingot ore pass the
		// same three values.
		elements.blocks.add(() -> new BlockCustom("infuser_ore", 3f, 5f, 2));
		// The block item reads the block holder, which is filled once the blocks are registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reaches the item through the filled block holder, so the block item must already be
		// registered.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("modaerium:infuser_ore", "inventory"));
	}

	/**
	 * The mod's ores: rock with stone sound, mined with a pickaxe of the given level, in the mod's
	 * tab. Block's own drop, the block itself, is kept.
	 */
	public static class BlockCustom extends Block {
		/**
		 * Every value comes from the caller; nothing here checks the range of hardness, resistance
		 * or level.
		 */
		public BlockCustom(String name, float hardness, float resistance, int harvestLevel) {
			super(Material.field_151576_e);
			// The one name serves as both the translation key and the registry name, which the
			// element's holder must match.
			func_149663_c(name);
			setRegistryName(name);
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", harvestLevel);
			func_149711_c(hardness);
			func_149752_b(resistance);
			// Reads TabAeriumod.tab when the supplier runs, so the tab must exist by the block
			// registry event.
			func_149647_a(TabAeriumod.tab);
		}
	}
}
