/*
 * Defines one music disc. initElements queues a lambda, and the disc is only built when it runs.
 * At that point the constructor takes its sound from ElementsModaeriumMod.sounds and its tab from
 * the static TabAeriumod.tab, both of which must already be set. Forge then injects the item field
 * used by registerModels.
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
public class ItemCd2 extends ElementsModaeriumMod.ModElement {
	/**
	 * Stays null until Forge's object-holder injection finds an item registered as modaerium:cd_2,
	 * which the constructor's registry name must produce.
	 */
	@GameRegistry.ObjectHolder("modaerium:cd_2")
	public static final Item item = null;
	public ItemCd2(ElementsModaeriumMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("modaerium:cd_2", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			super("cd_2", ElementsModaeriumMod.sounds.get(new ResourceLocation("modaerium:cd2.cantholdus")));
			func_77655_b("cd_2");
			setRegistryName("cd_2");
			func_77637_a(TabAeriumod.tab);
		}
	}
}
