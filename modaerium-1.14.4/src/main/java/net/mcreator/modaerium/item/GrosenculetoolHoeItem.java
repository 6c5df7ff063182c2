/*
 * Registers a hoe on an anonymous tier with 250 uses and enchantability 14, repaired with
 * GrosenculeiteItem.item. initElements adds a supplier to elements.items that constructs the hoe
 * when invoked, and Forge then injects the registered item into item.
 */
package net.mcreator.modaerium.item;

import net.mcreator.modaerium.ModaeriumModElements;
import net.mcreator.modaerium.itemgroup.AeriumodItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModaeriumModElements.ModElement.Tag
public class GrosenculetoolHoeItem extends ModaeriumModElements.ModElement {
	@ObjectHolder("modaerium:grosenculetool_hoe")
	public static final Item item = null;

	public GrosenculetoolHoeItem(ModaeriumModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// Unlike the other tools, the hoe takes no damage argument. Only -3f follows the tier, an
		// attack speed modifier that leaves one swing per second from the base of 4.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads GrosenculeiteItem.item when called, so it sees the injected item only
				// after registration.
				return Ingredient.func_193369_a(new ItemStack(GrosenculeiteItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(AeriumodItemGroup.tab)) {
		}.setRegistryName("grosenculetool_hoe"));
	}
}
