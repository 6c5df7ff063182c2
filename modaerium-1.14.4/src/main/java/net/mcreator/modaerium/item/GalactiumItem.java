/*
 * Adds the plain galactium item, one of which galactium_ore drops when broken.
 */
package net.mcreator.modaerium.item;

import net.mcreator.modaerium.ModaeriumModElements;
import net.mcreator.modaerium.itemgroup.AeriumodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModaeriumModElements.ModElement.Tag
public class GalactiumItem extends ModaeriumModElements.ModElement {
	/**
	 * Null until Forge fills it with the registered item of the same name.
	 */
	@ObjectHolder("modaerium:galactium")
	public static final Item item = null;

	public GalactiumItem(ModaeriumModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// A new ItemCustom is made each time the supplier runs, which ModaeriumMod does during
		// item registration.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(AeriumodItemGroup.tab).func_200917_a(64));
			setRegistryName("galactium");
		}
	}
}
