/*
 * Defines one music disc. initElements adds only a lambda, so the disc object appears when that
 * lambda is called. The constructor reads the sound map entry and TabAeriumod.tab at that moment,
 * so both must be ready. Forge afterwards fills the item field, which registerModels uses for the
 * inventory model.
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
public class ItemCd3 extends ElementsModaeriumMod.ModElement {
	@GameRegistry.ObjectHolder("modaerium:cd_3")
	public static final Item item = null;
	public ItemCd3(ElementsModaeriumMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; item must already be injected, metadata 0 maps to the inventory variant of
		// modaerium:cd_3.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("modaerium:cd_3", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			super("cd_3", ElementsModaeriumMod.sounds.get(new ResourceLocation("modaerium:cd3.o-zone")));
			func_77655_b("cd_3");
			setRegistryName("cd_3");
			func_77637_a(TabAeriumod.tab);
		}
	}
}
