/*
 * Defines one music disc. initElements queues a lambda, so the disc is built later when that
 * lambda runs. The constructor then reads the sound from ElementsModaeriumMod.sounds and the
 * static TabAeriumod.tab, both of which must be set by then. Forge injects the item field used by
 * registerModels.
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
public class ItemCd7 extends ElementsModaeriumMod.ModElement {
	@GameRegistry.ObjectHolder("modaerium:cd_7")
	public static final Item item = null;
	public ItemCd7(ElementsModaeriumMod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("modaerium:cd_7", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// Sound lookup and tab read happen here, at construction time, so their order relative
			// to sound loading and TabAeriumod.initElements matters.
			super("cd_7", ElementsModaeriumMod.sounds.get(new ResourceLocation("modaerium:cd7.seeyouagain")));
			func_77655_b("cd_7");
			setRegistryName("cd_7");
			func_77637_a(TabAeriumod.tab);
		}
	}
}
