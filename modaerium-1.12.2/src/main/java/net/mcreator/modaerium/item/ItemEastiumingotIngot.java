/*
 * Adds the eastiumingot ingot item to the mod's tab through a supplier that runs in the item
 * registry event. On the client it binds the item's inventory model from the holder that Forge
 * fills after registration.
 */
package net.mcreator.modaerium.item;

import net.mcreator.modaerium.ElementsModaeriumMod;
import net.mcreator.modaerium.creativetab.TabAeriumod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Eastiumingot ingot, smelted from eastiumingot_ore.
 */
@ElementsModaeriumMod.ModElement.Tag
public class ItemEastiumingotIngot extends ElementsModaeriumMod.ModElement {
	/**
	 * Null until Forge fills it from the item registered as modaerium:eastiumingot_ingot;
	 * registerModels passes it on.
	 */
	@GameRegistry.ObjectHolder("modaerium:eastiumingot_ingot")
	public static final Item item = null;
	public ItemEastiumingotIngot(ElementsModaeriumMod instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// One string sets both the translation key and the registry name, and the registry name
		// must match the holder above.
		elements.items.add(() -> new Item().func_77655_b("eastiumingot_ingot").setRegistryName("eastiumingot_ingot").func_77637_a(TabAeriumod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("modaerium:eastiumingot_ingot", "inventory"));
	}
}
