/*
 * During initialization, adds a furnace recipe that turns one Aghatium ore block into one Aghatium
 * item and awards 0.7 experience.
 */
package net.mcreator.modaerium.item.crafting;

import net.mcreator.modaerium.ElementsModaeriumMod;
import net.mcreator.modaerium.block.BlockAghatiumOre;
import net.mcreator.modaerium.item.ItemAghatium;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsModaeriumMod.ModElement.Tag
public class RecipeAghatiumOreSmelting extends ElementsModaeriumMod.ModElement {

	public RecipeAghatiumOreSmelting(ElementsModaeriumMod instance) {
		super(instance, 82);
	}

	@Override
	public void init(FMLInitializationEvent event) {

		// Reads the block and item holder fields at init time, so both must already be registered
		// and injected, or the stacks are built from null.
		GameRegistry.addSmelting(new ItemStack(BlockAghatiumOre.block, 1), new ItemStack(ItemAghatium.item, 1),

				0.7f);

	}
}
