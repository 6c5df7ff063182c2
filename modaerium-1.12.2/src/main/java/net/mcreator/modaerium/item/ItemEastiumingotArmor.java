/*
 * Registers a four-piece armor set that shares one armor material created in initElements. Each of
 * the four lambdas captures that material and builds its piece only when called, taking
 * TabAeriumod.tab at that moment. Forge then injects the four static fields, and registerModels
 * binds an inventory model to each of them.
 */
package net.mcreator.modaerium.item;

import net.mcreator.modaerium.ElementsModaeriumMod;
import net.mcreator.modaerium.creativetab.TabAeriumod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsModaeriumMod.ModElement.Tag
public class ItemEastiumingotArmor extends ElementsModaeriumMod.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the registered piece whose id
	 * matches.
	 */
	@GameRegistry.ObjectHolder("modaerium:eastiumingot_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("modaerium:eastiumingot_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("modaerium:eastiumingot_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("modaerium:eastiumingot_armorboots")
	public static final Item boots = null;
	public ItemEastiumingotArmor(ElementsModaeriumMod instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// Durability factor 18 scales per-slot bases of 13, 15, 16 and 11 for feet, legs, chest
		// and head, giving 234, 270, 288 and 198 uses. The protection array is indexed the same
		// way, so boots 2, legs 7, chest 6, helmet 2. Enchantability is 11 and toughness 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("EASTIUMINGOT_ARMOR", "modaerium:eastiumingot", 18, new int[]{2, 7, 6, 2},
				11, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Every piece passes render index 0, and the slot argument alone decides which piece it
		// is; each registry name must match its object-holder field.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("eastiumingot_armorhelmet")
				.setRegistryName("eastiumingot_armorhelmet").func_77637_a(TabAeriumod.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("eastiumingot_armorbody")
				.setRegistryName("eastiumingot_armorbody").func_77637_a(TabAeriumod.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("eastiumingot_armorlegs")
				.setRegistryName("eastiumingot_armorlegs").func_77637_a(TabAeriumod.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("eastiumingot_armorboots")
				.setRegistryName("eastiumingot_armorboots").func_77637_a(TabAeriumod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("modaerium:eastiumingot_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("modaerium:eastiumingot_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("modaerium:eastiumingot_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("modaerium:eastiumingot_armorboots", "inventory"));
	}
}
