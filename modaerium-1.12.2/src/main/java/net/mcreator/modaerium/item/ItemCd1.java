/*
 * Defines one music disc. initElements only queues a lambda, and the disc is built when that
 * lambda runs. Its constructor then reads the sound from ElementsModaeriumMod.sounds and the
 * static TabAeriumod.tab, so both must be filled by then. Forge later injects the item field that
 * registerModels binds to its inventory model.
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
public class ItemCd1 extends ElementsModaeriumMod.ModElement {
	/**
	 * Null until Forge injects the registered item with this id; the registry name set in the disc
	 * constructor must resolve to modaerium:cd_1.
	 */
	@GameRegistry.ObjectHolder("modaerium:cd_1")
	public static final Item item = null;
	public ItemCd1(ElementsModaeriumMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("modaerium:cd_1", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			super("cd_1", ElementsModaeriumMod.sounds.get(new ResourceLocation("modaerium:cd1.yourloveismydrug")));
			func_77655_b("cd_1");
			setRegistryName("cd_1");
			func_77637_a(TabAeriumod.tab);
		}
	}
}
