/*
 * Adds the galactium ore block and its block item, both built by suppliers during the registry
 * events, and binds the item's inventory model on the client. The block is a
 * BlockInfuserOre.BlockCustom.
 */
package net.mcreator.modaerium.block;

import net.mcreator.modaerium.ElementsModaeriumMod;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsModaeriumMod.ModElement.Tag
public class BlockGalactiumOre extends ElementsModaeriumMod.ModElement {
	/**
	 * Null until Forge fills it with the block registered as modaerium:galactium_ore.
	 */
	@GameRegistry.ObjectHolder("modaerium:galactium_ore")
	public static final Block block = null;
	public BlockGalactiumOre(ElementsModaeriumMod instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// Harder and more resistant than the other ores (3.9 and 6.1677203 against 3 and 5), and
		// it needs pickaxe level 3 instead of 2.
		elements.blocks.add(() -> new BlockInfuserOre.BlockCustom("galactium_ore", 3.9f, 6.1677203f, 3));
		// The block item reads the block holder, which is filled once the blocks are registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reaches the item through the filled block holder, so the block item must already be
		// registered.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("modaerium:galactium_ore", "inventory"));
	}
}
