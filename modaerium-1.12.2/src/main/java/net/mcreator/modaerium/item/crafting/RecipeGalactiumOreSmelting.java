/*
 * At initialization, registers a furnace recipe from one Galactium ore block to one Galactium
 * item. It gives 0.91 experience, more than the 0.7 used by the other ore recipes.
 */
package net.mcreator.modaerium.item.crafting;

import net.mcreator.modaerium.ElementsModaeriumMod;
import net.mcreator.modaerium.block.BlockGalactiumOre;
import net.mcreator.modaerium.item.ItemGalactium;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsModaeriumMod.ModElement.Tag
public class RecipeGalactiumOreSmelting extends ElementsModaeriumMod.ModElement {

	public RecipeGalactiumOreSmelting(ElementsModaeriumMod instance) {
		super(instance, 74);
	}

	@Override
	public void init(FMLInitializationEvent event) {

		// Both stacks come from static holder fields that contain registered objects only after
		// the registry events, which is why this runs in init.
		GameRegistry.addSmelting(new ItemStack(BlockGalactiumOre.block, 1), new ItemStack(ItemGalactium.item, 1),

				0.91f);

	}
}
