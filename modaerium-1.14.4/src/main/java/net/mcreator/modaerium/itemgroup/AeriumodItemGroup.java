/*
 * Builds the creative tab named tabaeriumod, with a search bar and a client-side stack of one
 * AeriumlogoItem, and keeps it in the static tab field that item elements read when they are
 * built.
 */
package net.mcreator.modaerium.itemgroup;

import net.mcreator.modaerium.ModaeriumModElements;
import net.mcreator.modaerium.item.AeriumlogoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ModaeriumModElements.ModElement.Tag
public class AeriumodItemGroup extends ModaeriumModElements.ModElement {
	public AeriumodItemGroup(ModaeriumModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabaeriumod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AeriumlogoItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;
}
