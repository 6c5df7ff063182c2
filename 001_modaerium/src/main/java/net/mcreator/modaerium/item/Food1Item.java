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
	/**
	 * Filled by Forge after registration; must match setRegistryName("food_1"), or the field stays
	 * null.
	 */
	@ObjectHolder("modaerium:food_1")
	public static final Item block = null;

	public Food1Item(ModaeriumModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(AeriumodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE).func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(0.8f).func_221451_a().func_221453_d()));
			setRegistryName("food_1");
		}

		/**
		 * Every stack uses the eating action; the Food in the constructor's properties is attached
		 * separately.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
