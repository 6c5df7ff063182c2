/*
 * At initialization, registers a furnace recipe that turns one Infuser ore block into one Infuser
 * dust with 0.7 experience.
 */
package net.mcreator.modaerium.item.crafting;

import net.mcreator.modaerium.ElementsModaeriumMod;
import net.mcreator.modaerium.block.BlockInfuserOre;
import net.mcreator.modaerium.item.ItemInfuserDust;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsModaeriumMod.ModElement.Tag
public class RecipeInfuserOreSmelting extends ElementsModaeriumMod.ModElement {

	public RecipeInfuserOreSmelting(ElementsModaeriumMod instance) {
		super(instance, 101);
	}

	@Override
	public void init(FMLInitializationEvent event) {

		// The output is a dust item rather than an ingot. Like the other recipes, this depends on
		// the holder fields being injected before init.
		GameRegistry.addSmelting(new ItemStack(BlockInfuserOre.block, 1),
				new ItemStack(ItemInfuserDust.item, 1),

				0.7f);

	}
}
