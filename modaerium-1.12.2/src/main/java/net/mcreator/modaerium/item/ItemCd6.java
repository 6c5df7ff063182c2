/*
 * Defines one music disc. initElements queues a lambda; calling it builds the disc. At that moment
 * the constructor reads its sound from ElementsModaeriumMod.sounds and its tab from
 * TabAeriumod.tab, so both must be filled. Forge then injects the item field, which registerModels
 * binds to the inventory model.
 */
package net.mcreator.modaerium.item;

import net.mcreator.modaerium.ElementsModaeriumMod;
import net.mcreator.modaerium.creativetab.TabAeriumod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsModaeriumMod.ModElement.Tag
public class ItemCd6 extends ElementsModaeriumMod.ModElement {
	/**
	 * Null until Forge injects the registered item modaerium:cd_6; the registry name set in the
	 * constructor must resolve to this id.
	 */
	@GameRegistry.ObjectHolder("modaerium:cd_6")
	public static final Item item = null;
	public ItemCd6(ElementsModaeriumMod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("modaerium:cd_6", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			super("cd_6", ElementsModaeriumMod.sounds.get(new ResourceLocation("modaerium:cd6.countigstars")));
			func_77655_b("cd_6");
			setRegistryName("cd_6");
			func_77637_a(TabAeriumod.tab);
		}
	}
}
