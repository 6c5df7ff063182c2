/*
 * Defines one music disc. initElements queues a lambda instead of building the disc directly. When
 * the lambda runs, the constructor looks up the sound in ElementsModaeriumMod.sounds and reads
 * TabAeriumod.tab, so both must be set first. Forge then injects the item field that
 * registerModels binds.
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
public class ItemCd4 extends ElementsModaeriumMod.ModElement {
	/**
	 * Null until Forge injects the item registered as modaerium:cd_4; the constructor's registry
	 * name must resolve to this id for injection to happen.
	 */
	@GameRegistry.ObjectHolder("modaerium:cd_4")
	public static final Item item = null;
	public ItemCd4(ElementsModaeriumMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("modaerium:cd_4", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			super("cd_4", ElementsModaeriumMod.sounds.get(new ResourceLocation("modaerium:cd4.bluebird")));
			func_77655_b("cd_4");
			setRegistryName("cd_4");
			func_77637_a(TabAeriumod.tab);
		}
	}
}
