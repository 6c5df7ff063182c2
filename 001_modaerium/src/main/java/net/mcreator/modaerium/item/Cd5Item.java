package net.mcreator.modaerium.item;

import net.mcreator.modaerium.ModaeriumModElements;
import net.mcreator.modaerium.itemgroup.AeriumodItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@ModaeriumModElements.ModElement.Tag
public class Cd5Item extends ModaeriumModElements.ModElement {
	/**
	 * Forge sets this only after "modaerium:cd_5" is registered; the name must match
	 * setRegistryName below.
	 */
	@ObjectHolder("modaerium:cd_5")
	public static final Item block = null;

	public Cd5Item(ModaeriumModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The supplier defers building the disc, so the sound lookup runs at that call, not inside
		// initElements.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, ModaeriumModElements.sounds.get(new ResourceLocation("modaerium:cd5.sasageyo")),
			new Item.Properties().func_200916_a(AeriumodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("cd_5");
		}
	}
}
