/*
 * Defines a four-piece armor set built on one shared anonymous armor material, and queues each
 * piece for registration as a supplier. initElements builds the material first, then adds four
 * suppliers that each construct an ArmorItem for one slot with that material. Forge fills the
 * static fields from the registry names those items receive.
 */
package net.mcreator.modaerium.item;

import net.mcreator.modaerium.ModaeriumModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ModaeriumModElements.ModElement.Tag
public class EastiumingotArmorItem extends ModaeriumModElements.ModElement {
	/**
	 * Forge injects the item registered under this name into each of these four fields; until
	 * then, or if no item with that name registers, the field reads null.
	 */
	@ObjectHolder("modaerium:eastiumingot_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("modaerium:eastiumingot_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("modaerium:eastiumingot_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("modaerium:eastiumingot_armor_boots")
	public static final Item boots = null;

	public EastiumingotArmorItem(ModaeriumModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries, which is then scaled by 18; index 2,
				// for example, gives 16 * 18 = 288. The index must be 0 to 3, or the array access
				// throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 18;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but without scaling, so index 1 gives 7.
				return new int[]{2, 7, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 11;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// EastiumingotIngotItem.item is read each time this runs, not when the material
				// is created.
				return Ingredient.func_193369_a(new ItemStack(EastiumingotIngotItem.item, 1));
			}

			// On a dedicated server Forge strips this method, so server-side code must not call
			// it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "eastiumingot_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// Each piece is added as a supplier, so its ArmorItem is only built when the supplier is
		// called, and all four share the one material captured above. The registry name set on
		// each must match the path in the matching @ObjectHolder field, or that field stays null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modaerium:textures/models/armor/eastiumingot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eastiumingot_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modaerium:textures/models/armor/eastiumingot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eastiumingot_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modaerium:textures/models/armor/eastiumingot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eastiumingot_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modaerium:textures/models/armor/eastiumingot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eastiumingot_armor_boots"));
	}
}
