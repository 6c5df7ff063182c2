/*
 * Defines a rare food item that stacks to 64 and restores 7 hunger with a 0.8 saturation modifier.
 * initElements adds a supplier to elements.items that builds the item lazily, and Forge injects
 * the registered result into item.
 */
package net.mcreator.modaerium.item;

import net.mcreator.modaerium.ModaeriumModElements;
import net.mcreator.modaerium.itemgroup.AeriumodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ModaeriumModElements.ModElement.Tag
public class Food1Item extends ModaeriumModElements.ModElement {
	@ObjectHolder("modaerium:food_1")
	public static final Item item = null;

	public Food1Item(ModaeriumModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Saturation gained per bite is 7 × 0.8 × 2 = 11.2. The last builder call turns these
			// settings into the Food the item uses.
			super(new Item.Properties().func_200916_a(AeriumodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a(new Food.Builder().func_221456_a(7).func_221454_a(0.8f).func_221451_a().func_221453_d()));
			setRegistryName("food_1");
		}

		/**
		 * Returning EAT makes using the item play the eating animation.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
