package net.mcreator.modaerium.item;

import net.mcreator.modaerium.ModaeriumModElements;
import net.mcreator.modaerium.itemgroup.AeriumodItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@ModaeriumModElements.ModElement.Tag
public class Cd4Item extends ModaeriumModElements.ModElement {
	/**
	 * Must equal the modaerium namespace plus setRegistryName("cd_4"), or Forge never fills the
	 * field.
	 */
	@ObjectHolder("modaerium:cd_4")
	public static final Item block = null;

	public Cd4Item(ModaeriumModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// First argument 0 is shared by all seven discs; the sound key must exist in
			// ModaeriumModElements.sounds.
			super(0, ModaeriumModElements.sounds.get(new ResourceLocation("modaerium:cd4.bluebird")),
			new Item.Properties().func_200916_a(AeriumodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("cd_4");
		}
	}
}
