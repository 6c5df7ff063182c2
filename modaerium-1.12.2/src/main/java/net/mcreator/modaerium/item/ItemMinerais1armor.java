/*
 * Adds four armor items that share one material. The material is created once in initElements and
 * captured by the four item suppliers. Each piece overrides the armor tick to call ProcedureFgt
 * with the wearing player under "entity", so the procedure, not the item, decides what wearing the
 * pieces does. On the client, registerModels binds each piece's inventory model from the static
 * holders that Forge fills after item registration.
 */
package net.mcreator.modaerium.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.modaerium.ElementsModaeriumMod;
import net.mcreator.modaerium.creativetab.TabAeriumod;
import net.mcreator.modaerium.procedure.ProcedureFgt;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Four armor pieces sharing one material; ProcedureFgt reads the holders below to tell a full set.
 */
@ElementsModaeriumMod.ModElement.Tag
public class ItemMinerais1armor extends ElementsModaeriumMod.ModElement {
	/**
	 * Each holder's string must match the name that piece passes for that slot, or the holder
	 * stays null.
	 */
	@GameRegistry.ObjectHolder("modaerium:minerais_1armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("modaerium:minerais_1armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("modaerium:minerais_1armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("modaerium:minerais_1armorboots")
	public static final Item boots = null;
	public ItemMinerais1armor(ElementsModaeriumMod instance) {
		// Sortid 102 is the highest among these elements, so the four pieces are added and
		// registered after every other element here.
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// Durability factor 32, reductions indexed boots, legs, chest, head, enchantability 9; the
		// texture files use the grosenculearmor prefix.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("MINERAIS_1ARMOR", "modaerium:grosenculearmor", 32, new int[]{3, 6, 8, 4}, 9,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// One supplier per piece, all sharing the captured material; for example, the chest
		// durability comes to 16 × 32 = 512.
		elements.items.add(() -> piece(material, EntityEquipmentSlot.HEAD, "minerais_1armorhelmet"));
		elements.items.add(() -> piece(material, EntityEquipmentSlot.CHEST, "minerais_1armorbody"));
		elements.items.add(() -> piece(material, EntityEquipmentSlot.LEGS, "minerais_1armorlegs"));
		elements.items.add(() -> piece(material, EntityEquipmentSlot.FEET, "minerais_1armorboots"));
	}

	/**
	 * Builds one piece as an anonymous ItemArmor subclass for the given slot, with render index 0.
	 * The name serves as both the translation key and the registry name.
	 */
	private static Item piece(ItemArmor.ArmorMaterial material, EntityEquipmentSlot slot, String name) {
		return new ItemArmor(material, 0, slot) {
			// Forge calls this each tick for every worn piece, so a full set runs ProcedureFgt four
			// times per tick.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// A new map on each call, holding only the wearer; the world and the stack are not
				// passed on.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureFgt.executeProcedure(dependencies);
			}
		}.func_77655_b(name).setRegistryName(name).func_77637_a(TabAeriumod.tab);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads all four holders, so every piece must have been registered under its holder's
		// name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("modaerium:minerais_1armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("modaerium:minerais_1armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("modaerium:minerais_1armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("modaerium:minerais_1armorboots", "inventory"));
	}
}
