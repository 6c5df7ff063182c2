/*
 * Registers a pickaxe on its own tool material and binds its inventory model on the client. The
 * material has the same stats as the hoe except damage -1. The supplier queued in elements.items
 * builds the item later. Forge then injects it into the static item field that registerModels
 * reads, so model binding depends on registration having run.
 */
package net.mcreator.modaerium.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.modaerium.ElementsModaeriumMod;
import net.mcreator.modaerium.creativetab.TabAeriumod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsModaeriumMod.ModElement.Tag
public class ItemGalactiumtoolPickaxe extends ElementsModaeriumMod.ModElement {

	@GameRegistry.ObjectHolder("modaerium:galactiumtool_pickaxe")

	public static final Item item = null;

	public ItemGalactiumtoolPickaxe(ElementsModaeriumMod instance) {
		super(instance, 27);
	}

	public void initElements() {
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("GALACTIUMTOOL_PICKAXE", 3, 361, 7f, -1f, 18)) {
			{
				// An instance initializer runs after the ItemPickaxe constructor, so this -3.0
				// overrides whatever value that constructor stored.
				field_185065_c = -3.0f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// The map value 3 is dropped by keySet, so callers always get the single-element
				// set holding "pickaxe".
				HashMap ret = new HashMap();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("galactiumtool_pickaxe")

				.setRegistryName("galactiumtool_pickaxe")

				.func_77637_a(TabAeriumod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("modaerium:galactiumtool_pickaxe", "inventory"));
	}
}
