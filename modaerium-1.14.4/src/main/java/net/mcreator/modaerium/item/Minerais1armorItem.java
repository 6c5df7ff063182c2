/*
 * Defines a four-piece armor set sharing one anonymous armor material, where every worn piece
 * hands its wearer to FgtProcedure on each armor tick. initElements builds the material, then
 * queues four suppliers that each construct an ArmorItem for one slot. The static fields receive
 * the registered items from Forge by registry name. The procedure's input is a fresh map holding
 * only the wearer under the key "entity".
 */
package net.mcreator.modaerium.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.modaerium.ModaeriumModElements;
import net.mcreator.modaerium.itemgroup.AeriumodItemGroup;
import net.mcreator.modaerium.procedures.FgtProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ModaeriumModElements.ModElement.Tag
public class Minerais1armorItem extends ModaeriumModElements.ModElement {
	/**
	 * Each field stays null until Forge injects the item whose registry name matches its path, so
	 * these are unusable before registration completes.
	 */
	@ObjectHolder("modaerium:minerais_1armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("modaerium:minerais_1armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("modaerium:minerais_1armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("modaerium:minerais_1armor_boots")
	public static final Item boots = null;

	public Minerais1armorItem(ModaeriumModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects one of four base values scaled by 32; index 3 gives 11 *
				// 32 = 352. Indices outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 32;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-index values, so index 2 gives 8.
				return new int[]{3, 6, 8, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// GalactiumItem.item is read at call time, so it reflects whatever Forge has
				// filled in by then.
				return Ingredient.func_193369_a(new ItemStack(GalactiumItem.item, 1));
			}

			// Forge removes this method on a dedicated server; only client code may call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "minerais_1armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// Suppliers defer building each ArmorItem until they are called; all four pieces capture
		// the same material instance and the same creative tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AeriumodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Textures come from the grosenculearmor files, not from a name matching this
				// material; a LEGS slot argument yields layer_2, anything else yields layer_1.
				return "modaerium:textures/models/armor/grosenculearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet runs the base onArmorTick before the procedure; the other three
				// pieces skip it.
				super.onArmorTick(itemstack, world, entity);
				// A new map is built on every call, so nothing carries over between ticks through
				// it.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				FgtProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("minerais_1armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AeriumodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modaerium:textures/models/armor/grosenculearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Unlike the helmet, this piece goes straight to the procedure without the base
				// call.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				FgtProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("minerais_1armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AeriumodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modaerium:textures/models/armor/grosenculearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				FgtProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("minerais_1armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AeriumodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modaerium:textures/models/armor/grosenculearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				FgtProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("minerais_1armor_boots"));
	}
}
