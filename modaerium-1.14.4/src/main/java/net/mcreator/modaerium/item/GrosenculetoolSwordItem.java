/*
 * Registers a sword with a fixed tier, repaired with one GrosenculeiteItem and shown in the
 * Aeriumod tab, by adding a supplier to the shared elements list; Forge later fills the static
 * item field with the built sword.
 */
package net.mcreator.modaerium.item;

import net.mcreator.modaerium.ModaeriumModElements;
import net.mcreator.modaerium.itemgroup.AeriumodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModaeriumModElements.ModElement.Tag
public class GrosenculetoolSwordItem extends ModaeriumModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name.
	 */
	@ObjectHolder("modaerium:grosenculetool_sword")
	public static final Item item = null;
	public GrosenculetoolSwordItem(ModaeriumModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The tab is read only when the supplier runs, so AeriumodItemGroup must have set it by
		// then, or null is passed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GrosenculeiteItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(AeriumodItemGroup.tab)) {
		}.setRegistryName("grosenculetool_sword"));
	}
}
