package net.mcreator.modaerium.item;

import net.mcreator.modaerium.ModaeriumModElements;
import net.mcreator.modaerium.itemgroup.AeriumodItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The lambda below defers building the disc, so its sound lookup runs only when the supplier is
 * called.
 */
@ModaeriumModElements.ModElement.Tag
public class Cd1Item extends ModaeriumModElements.ModElement {
	/**
	 * Forge fills this after registration; the string must match setRegistryName("cd_1") below, or
	 * the field stays null.
	 */
	@ObjectHolder("modaerium:cd_1")
	public static final Item block = null;

	public Cd1Item(ModaeriumModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, ModaeriumModElements.sounds.get(new ResourceLocation("modaerium:cd1.yourloveismydrug")),
			new Item.Properties().func_200916_a(AeriumodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("cd_1");
		}
	}
}
