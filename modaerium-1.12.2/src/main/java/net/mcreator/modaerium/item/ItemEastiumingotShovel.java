/*
 * Registers a shovel on a tool material with harvest level 2, 286 uses, efficiency 6, attack bonus
 * -2 and enchantability 15, all built when the queued lambda runs. The anonymous subclass
 * overwrites one inherited field and reports its tool class. registerModels then binds the
 * inventory model to the injected item.
 */
package net.mcreator.modaerium.item;

import java.util.HashMap;

import net.mcreator.modaerium.ElementsModaeriumMod;
import net.mcreator.modaerium.creativetab.TabAeriumod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsModaeriumMod.ModElement.Tag
public class ItemEastiumingotShovel extends ElementsModaeriumMod.ModElement {
	@GameRegistry.ObjectHolder("modaerium:eastiumingot_shovel")
	public static final Item item = null;
	public ItemEastiumingotShovel(ElementsModaeriumMod instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("EASTIUMINGOT_SHOVEL", 2, 286, 6f, -2f, 15)) {
			{
				this.field_185065_c = -3f;
			}

			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// A new map per call; only its key set is returned, so the 2 stored with it is
				// dropped.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("eastiumingot_shovel").setRegistryName("eastiumingot_shovel").func_77637_a(TabAeriumod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("modaerium:eastiumingot_shovel", "inventory"));
	}
}
