/*
 * Adds one plain item, registered as aeriumlogo in AeriumodItemGroup.tab; ContentTest expects it
 * as the tab's icon.
 */
package net.mcreator.modaerium.item;

import net.mcreator.modaerium.ModaeriumModElements;
import net.mcreator.modaerium.itemgroup.AeriumodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModaeriumModElements.ModElement.Tag
public class AeriumlogoItem extends ModaeriumModElements.ModElement {
	/**
	 * Forge fills this holder after registration with the item whose name matches setRegistryName
	 * below; it is null before that.
	 */
	@ObjectHolder("modaerium:aeriumlogo")
	public static final Item item = null;

	public AeriumlogoItem(ModaeriumModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(AeriumodItemGroup.tab).func_200917_a(64));
			setRegistryName("aeriumlogo");
		}
	}
}
