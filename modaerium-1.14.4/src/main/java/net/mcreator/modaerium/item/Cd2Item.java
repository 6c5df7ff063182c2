/*
 * Defines a rare disc that stacks to 1 and plays the modaerium:cd2.cantholdus sound. initElements
 * adds a supplier to elements.items, and the disc is created whenever that supplier is called.
 */
package net.mcreator.modaerium.item;

import net.mcreator.modaerium.ModaeriumModElements;
import net.mcreator.modaerium.itemgroup.AeriumodItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@ModaeriumModElements.ModElement.Tag
public class Cd2Item extends ModaeriumModElements.ModElement {
	/**
	 * Forge fills this after registration, matched by the cd_2 name set below, and it is null
	 * before that.
	 */
	@ObjectHolder("modaerium:cd_2")
	public static final Item item = null;

	public Cd2Item(ModaeriumModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Passes comparator output 0. The sound comes from the shared sounds table at
			// construction time, so it must be present before this runs.
			super(0, ModaeriumModElements.sounds.get(new ResourceLocation("modaerium:cd2.cantholdus")),
					new Item.Properties().func_200916_a(AeriumodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("cd_2");
		}
	}
}
