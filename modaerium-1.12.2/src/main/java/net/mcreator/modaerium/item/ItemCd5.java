/*
 * Defines one music disc. initElements queues a lambda, and the disc is built only when that
 * lambda is invoked. The constructor then fetches the sound from ElementsModaeriumMod.sounds and
 * reads the static TabAeriumod.tab, both needed by then. Forge injects the item field afterwards
 * for registerModels.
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
public class ItemCd5 extends ElementsModaeriumMod.ModElement {
	@GameRegistry.ObjectHolder("modaerium:cd_5")
	public static final Item item = null;
	public ItemCd5(ElementsModaeriumMod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("modaerium:cd_5", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound key must already be present in the sounds map when this runs; the record
			// name matches the registry and object-holder ids.
			super("cd_5", ElementsModaeriumMod.sounds.get(new ResourceLocation("modaerium:cd5.sasageyo")));
			func_77655_b("cd_5");
			setRegistryName("cd_5");
			func_77637_a(TabAeriumod.tab);
		}
	}
}
