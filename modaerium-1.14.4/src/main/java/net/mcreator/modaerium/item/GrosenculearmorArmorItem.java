/*
 * Registers a four-piece armor set whose pieces share one anonymous IArmorMaterial repaired with
 * GrosenculeiteItem.item. initElements first builds that material, then adds one supplier per
 * piece to elements.items, and each supplier creates an ArmorItem for its slot with its own
 * texture lookup. Forge fills the helmet, body, legs and boots fields after registration, and they
 * stay null before that.
 */
package net.mcreator.modaerium.item;

import net.mcreator.modaerium.ModaeriumModElements;
import net.mcreator.modaerium.itemgroup.AeriumodItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ModaeriumModElements.ModElement.Tag
public class GrosenculearmorArmorItem extends ModaeriumModElements.ModElement {
	@ObjectHolder("modaerium:grosenculearmor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("modaerium:grosenculearmor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("modaerium:grosenculearmor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("modaerium:grosenculearmor_armor_boots")
	public static final Item boots = null;

	public GrosenculearmorArmorItem(ModaeriumModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// This single material instance is shared by all four pieces, so any value changed here
		// applies to the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's armor index runs from feet at 0 to head at 3. Durability is therefore
				// boots 13×53=689, leggings 15×53=795, chestplate 16×53=848 and helmet 11×53=583.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 53;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points use the same index: boots 7, leggings 21, chestplate 18, helmet 7,
				// giving 53 for a full set.
				return new int[]{7, 21, 18, 7}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Enchantability of 32.
				return 32;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads GrosenculeiteItem.item on each call, so it sees the injected item only
				// after registration.
				return Ingredient.func_193369_a(new ItemStack(GrosenculeiteItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Client-only name of the material's textures; the getArmorTexture overrides below
				// supply the actual paths.
				return "grosenculearmor_armor";
			}

			@Override
			public float func_200901_e() {
				// Armor toughness is 0, so the set adds none.
				return 0f;
			}
		};
		// Each supplier's registry name must match one of the @ObjectHolder paths above for that
		// field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AeriumodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Texture choice depends only on the slot being drawn: layer 2 for the legs slot,
				// layer 1 for any other. All four pieces repeat this same rule, so a change must
				// be made in each.
				return "modaerium:textures/models/armor/grosenculearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("grosenculearmor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AeriumodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modaerium:textures/models/armor/grosenculearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("grosenculearmor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AeriumodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modaerium:textures/models/armor/grosenculearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("grosenculearmor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AeriumodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modaerium:textures/models/armor/grosenculearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("grosenculearmor_armor_boots"));
	}
}
