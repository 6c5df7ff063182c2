package net.mcreator.modaerium.item;

import net.mcreator.modaerium.ModaeriumModElements;
import net.mcreator.modaerium.itemgroup.AeriumodItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@ModaeriumModElements.ModElement.Tag
public class Cd3Item extends ModaeriumModElements.ModElement {
	/**
	 * Forge fills this after registration and only if it matches setRegistryName("cd_3");
	 * otherwise it stays null.
	 */
	@ObjectHolder("modaerium:cd_3")
	public static final Item block = null;

	public Cd3Item(ModaeriumModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Construction waits for the supplier, so the sounds lookup in the constructor happens at
		// that later call.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, ModaeriumModElements.sounds.get(new ResourceLocation("modaerium:cd3.o-zone")),
			new Item.Properties().func_200916_a(AeriumodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("cd_3");
		}
	}
}
