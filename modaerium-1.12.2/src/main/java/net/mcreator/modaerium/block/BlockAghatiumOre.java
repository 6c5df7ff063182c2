/*
 * Adds the aghatium ore block and its block item, both built by suppliers during the registry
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

/**
 * Aghatium ore, with infuser_ore's values.
 */
@ElementsModaeriumMod.ModElement.Tag
public class BlockAghatiumOre extends ElementsModaeriumMod.ModElement {
	/**
	 * Null until Forge fills it with the block registered as modaerium:aghatium_ore.
	 */
	@GameRegistry.ObjectHolder("modaerium:aghatium_ore")
	public static final Block block = null;
	public BlockAghatiumOre(ElementsModaeriumMod instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// The name passed here becomes the registry name the holder above looks up; a mismatch
		// would leave the holder null.
		elements.blocks.add(() -> new BlockInfuserOre.BlockCustom("aghatium_ore", 3f, 5f, 2));
		// The block item reads the block holder, which is filled once the blocks are registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reaches the item through the filled block holder, so the block item must already be
		// registered.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("modaerium:aghatium_ore", "inventory"));
	}
}
