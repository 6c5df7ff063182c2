/*
 * Registers a hoe on a tool material with harvest level 2, 286 uses, efficiency 6, attack bonus 0
 * and enchantability 15, and that material is created when the queued lambda runs. The anonymous
 * subclass reports its tool class, and registerModels binds the inventory model once Forge has
 * injected item.
 */
package net.mcreator.modaerium.item;

import java.util.HashMap;

import net.mcreator.modaerium.ElementsModaeriumMod;
import net.mcreator.modaerium.creativetab.TabAeriumod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsModaeriumMod.ModElement.Tag
public class ItemEastiumingotHoe extends ElementsModaeriumMod.ModElement {
	@GameRegistry.ObjectHolder("modaerium:eastiumingot_hoe")
	public static final Item item = null;
	public ItemEastiumingotHoe(ElementsModaeriumMod instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("EASTIUMINGOT_HOE", 2, 286, 6f, 0f, 15)) {
			// A fresh map is built on each call and only its key set is returned, so the stored 2
			// never reaches the caller; just the hoe class does.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("eastiumingot_hoe").setRegistryName("eastiumingot_hoe").func_77637_a(TabAeriumod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("modaerium:eastiumingot_hoe", "inventory"));
	}
}
