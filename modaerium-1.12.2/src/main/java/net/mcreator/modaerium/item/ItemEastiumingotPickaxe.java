/*
 * Registers a pickaxe on a tool material with harvest level 2, 286 uses, efficiency 6, attack
 * bonus -2 and enchantability 15, all built when the queued lambda runs. The anonymous subclass
 * overwrites one inherited field and reports its tool class. registerModels then binds the
 * inventory model to the injected item.
 */
package net.mcreator.modaerium.item;

import java.util.HashMap;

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
public class ItemEastiumingotPickaxe extends ElementsModaeriumMod.ModElement {
	@GameRegistry.ObjectHolder("modaerium:eastiumingot_pickaxe")
	public static final Item item = null;
	public ItemEastiumingotPickaxe(ElementsModaeriumMod instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("EASTIUMINGOT_PICKAXE", 2, 286, 6f, -2f, 15)) {
			{
				this.field_185065_c = -3f;
			}

			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 2 stored with it is dropped.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("eastiumingot_pickaxe").setRegistryName("eastiumingot_pickaxe").func_77637_a(TabAeriumod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("modaerium:eastiumingot_pickaxe", "inventory"));
	}
}
