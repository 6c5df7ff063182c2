/*
 * The hook that runs after a block breaks first lets PickaxeItem do its own work. It then hands
 * the breaking entity, the block's coordinates and the world to the hammer procedure in a fresh
 * map, and returns the super call's result unchanged.
 */
package net.mcreator.modaerium.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.modaerium.ModaeriumModElements;
import net.mcreator.modaerium.itemgroup.AeriumodItemGroup;
import net.mcreator.modaerium.procedures.HammerQuandLeBlocEstDetruitAvecLoutilProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTier;
import net.minecraft.item.PickaxeItem;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * An iron pickaxe that, after breaking a block, runs the hammer procedure on it.
 */
@ModaeriumModElements.ModElement.Tag
public class HammerItem extends ModaeriumModElements.ModElement {
	@ObjectHolder("modaerium:hammer")
	public static final Item item = null;

	public HammerItem(ModaeriumModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// The anonymous subclass is created only when the supplier runs; it takes its name from
		// the chained setRegistryName call, with the IRON tier and 1 and -2.8f passed to
		// PickaxeItem.
		elements.items.add(() -> new PickaxeItem(ItemTier.IRON, 1, -2.8f, new Item.Properties().func_200916_a(AeriumodItemGroup.tab)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				// The super call runs first, so its return value and side effects stay those of a
				// normal pickaxe; HammerTest calls this only after the block has been removed, as
				// the game does.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// x, y and z go in as boxed Integers read from pos.
				dependencies.put("x", pos.func_177958_n());
				dependencies.put("y", pos.func_177956_o());
				dependencies.put("z", pos.func_177952_p());
				dependencies.put("world", world);
				HammerQuandLeBlocEstDetruitAvecLoutilProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("hammer"));
	}
}
