package net.mcreator.modaerium.item;

import net.mcreator.modaerium.ModaeriumModElements;
import net.mcreator.modaerium.itemgroup.AeriumodItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@ModaeriumModElements.ModElement.Tag
public class Cd6Item extends ModaeriumModElements.ModElement {
	/**
	 * Filled by Forge once "modaerium:cd_6" is registered; renaming the item without this string
	 * leaves it null.
	 */
	@ObjectHolder("modaerium:cd_6")
	public static final Item block = null;

	public Cd6Item(ModaeriumModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The ResourceLocation must match a key in ModaeriumModElements.sounds exactly,
			// spelling included.
			super(0, ModaeriumModElements.sounds.get(new ResourceLocation("modaerium:cd6.countigstars")),
			new Item.Properties().func_200916_a(AeriumodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("cd_6");
		}
	}
}
