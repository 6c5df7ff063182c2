package net.mcreator.modaerium.item;

import net.mcreator.modaerium.ModaeriumModElements;
import net.mcreator.modaerium.itemgroup.AeriumodItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@ModaeriumModElements.ModElement.Tag
public class Cd7Item extends ModaeriumModElements.ModElement {
	/**
	 * Must match setRegistryName("cd_7") below; until registration, and on any mismatch, the field
	 * is null.
	 */
	@ObjectHolder("modaerium:cd_7")
	public static final Item block = null;

	public Cd7Item(ModaeriumModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Deferred through the supplier, so the sounds lookup in the constructor runs only when it
		// is called.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, ModaeriumModElements.sounds.get(new ResourceLocation("modaerium:cd7.seeyouagain")),
			new Item.Properties().func_200916_a(AeriumodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("cd_7");
		}
	}
}
