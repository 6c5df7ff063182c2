/*
 * During initialization, registers smelting of one Eastiumingot ore block into one Eastiumingot
 * ingot with 0.7 experience.
 */
package net.mcreator.modaerium.item.crafting;

import net.mcreator.modaerium.ElementsModaeriumMod;
import net.mcreator.modaerium.block.BlockEastiumingotOre;
import net.mcreator.modaerium.item.ItemEastiumingotIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsModaeriumMod.ModElement.Tag
public class RecipeEastiumingotOreSmelting extends ElementsModaeriumMod.ModElement {

	public RecipeEastiumingotOreSmelting(ElementsModaeriumMod instance) {
		super(instance, 93);
	}

	@Override
	public void init(FMLInitializationEvent event) {

		// Runs in init rather than in the constructor because the holder fields it reads are
		// filled only after the registry events.
		GameRegistry.addSmelting(new ItemStack(BlockEastiumingotOre.block, 1),
				new ItemStack(ItemEastiumingotIngot.item, 1),

				0.7f);

	}
}
