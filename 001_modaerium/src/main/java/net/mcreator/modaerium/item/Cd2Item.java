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
	 * Must match setRegistryName("cd_2") below; Forge leaves the field null until that item is
	 * registered.
	 */
	@ObjectHolder("modaerium:cd_2")
	public static final Item block = null;

	public Cd2Item(ModaeriumModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Comparator value 0, as on every disc here; the sound key must match one held in
			// ModaeriumModElements.sounds.
			super(0, ModaeriumModElements.sounds.get(new ResourceLocation("modaerium:cd2.cantholdus")),
			new Item.Properties().func_200916_a(AeriumodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("cd_2");
		}
	}
}
