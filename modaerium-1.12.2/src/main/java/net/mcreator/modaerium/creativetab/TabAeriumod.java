/*
 * Creates the mod's creative tab once and stores it in a static field that item constructors read,
 * so this must run before those items are built.
 */
package net.mcreator.modaerium.creativetab;

import net.mcreator.modaerium.ElementsModaeriumMod;
import net.mcreator.modaerium.item.ItemAeriumlogo;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsModaeriumMod.ModElement.Tag
public class TabAeriumod extends ElementsModaeriumMod.ModElement {
	public TabAeriumod(ElementsModaeriumMod instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabaeriumod") {
			// Client-only icon: a new one-item stack of the logo item on each call, so that item
			// must exist by the time the tab is drawn.
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemAeriumlogo.item, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	public static CreativeTabs tab;
}
