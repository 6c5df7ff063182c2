/*
 * Registers a sword built on an anonymous tool tier with 136 uses and mining speed 4, repaired
 * with AeriumlogoItem.item. initElements adds the supplier that constructs it to elements.items,
 * and Forge injects the registered sword into item.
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
public class GrosenculeswordItem extends ModaeriumModElements.ModElement {
	@ObjectHolder("modaerium:grosenculesword")
	public static final Item item = null;

	public GrosenculeswordItem(ModaeriumModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The 3 and -1f after the tier are the sword's own damage bonus and attack speed modifier.
		// Against the base speed of 4, -1 leaves 3 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 136;
			}

			public float func_200928_b() {
				return 4f;
			}

			// Tier attack damage. SwordItem adds the 3 passed below, giving a 13-point damage
			// modifier.
			public float func_200929_c() {
				return 10f;
			}

			// Harvest level 1, with enchantability 3 in the next method.
			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// Reads AeriumlogoItem.item when called, so it sees the injected item only after
				// registration.
				return Ingredient.func_193369_a(new ItemStack(AeriumlogoItem.item, 1));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(AeriumodItemGroup.tab)) {
		}.setRegistryName("grosenculesword"));
	}
}
