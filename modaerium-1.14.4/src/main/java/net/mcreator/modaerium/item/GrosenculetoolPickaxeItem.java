/*
 * Registers a pickaxe on an anonymous tier with 250 uses, mining speed 6, harvest level 2 and
 * enchantability 14, repaired with GrosenculeiteItem.item. The supplier that initElements adds to
 * elements.items builds it, and Forge injects the registered pickaxe into item.
 */
package net.mcreator.modaerium.item;

import net.mcreator.modaerium.ModaeriumModElements;
import net.mcreator.modaerium.itemgroup.AeriumodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModaeriumModElements.ModElement.Tag
public class GrosenculetoolPickaxeItem extends ModaeriumModElements.ModElement {
	@ObjectHolder("modaerium:grosenculetool_pickaxe")
	public static final Item item = null;

	public GrosenculetoolPickaxeItem(ModaeriumModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The 1 and -3f after the tier set extra damage and attack speed. With the tier's attack
		// damage at 0 the damage modifier is 1, and speed is 4 − 3 = 1 swing per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(AeriumodItemGroup.tab)) {
		}.setRegistryName("grosenculetool_pickaxe"));
	}
}
