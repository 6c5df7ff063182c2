/*
 * Loads the mod once through Launcher and checks what the game would see. It covers every
 * element's holders filled with correctly named objects, each item's model and tab, the disc
 * sounds, the armor and tool materials, the furnace recipes and the full-set check of the
 * minerais_1 armor. The tests read shared registries and static holders, so they rely on the
 * single load in the BeforeAll method rather than on one another.
 */
package net.mcreator.modaerium;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.modaerium.block.BlockAghatiumOre;
import net.mcreator.modaerium.block.BlockEastiumingotOre;
import net.mcreator.modaerium.block.BlockGalactiumOre;
import net.mcreator.modaerium.block.BlockInfuserOre;
import net.mcreator.modaerium.creativetab.TabAeriumod;
import net.mcreator.modaerium.item.*;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.GameRegistry;

// The 1.12.2 mod loaded by the stand-in's loader, then used as the game would.
class ModaeriumModTest {
	/**
	 * Same names in the same order as the sounds map in ElementsModaeriumMod; discsHoldTheirSounds
	 * pairs cd_1 with the first entry.
	 */
	static final String[] SOUNDS = {"cd1.yourloveismydrug", "cd2.cantholdus", "cd3.o-zone", "cd4.bluebird", "cd5.sasageyo", "cd6.countigstars",
			"cd7.seeyouagain"};

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static Item item(String name) {
		// Looks up the registered item by name in the modaerium namespace.
		return Item.field_150901_e.func_82594_a(new ResourceLocation("modaerium", name));
	}

	@Test
	void loadingRegistersEveryElementAndFillsEveryHolder() throws Exception {
		// Taken as the first loaded mod, so no other mod may load ahead of this one.
		ModaeriumMod mod = (ModaeriumMod) Launcher.mods.get(0);
		Set<Object> held = new HashSet<>();
		for (ElementsModaeriumMod.ModElement element : mod.elements.getElements())
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					// Holders are static, so the field is read with a null instance.
					Object value = field.get(null);
					assertNotNull(value, field.toString());
					// The annotation string must equal the registry name of the object that fills
					// the holder, e.g. "modaerium:aghatium_ore".
					assertEquals(field.getAnnotation(GameRegistry.ObjectHolder.class).value(),
							((net.minecraftforge.registries.IForgeRegistryEntry.Impl<?>) value).getRegistryName().toString());
					held.add(value);
				}
		// Every registered item is some element's holder or the block item of one; every item has its model.
		int items = 0;
		// Walks every registered item, so the registry is expected to hold only this mod's items.
		for (Item item : Item.field_150901_e) {
			items++;
			// Passes a holder's own item, or an item whose name matches a held block; the block
			// items pass the second way.
			assertTrue(held.contains(item) || held.contains(Block.field_149771_c.func_82594_a(item.getRegistryName())), item.getRegistryName().toString());
			// Every item needs a custom model named after itself with the inventory variant.
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.customModels.get(item.getRegistryName()).toString());
		}
		for (Block block : Block.field_149771_c) {
			assertTrue(held.contains(block));
			// The block's item must be the very object registered under the block's name.
			assertSame(Item.func_150898_a(block), Item.field_150901_e.func_82594_a(block.getRegistryName()));
		}
		// Thirty items: 26 filled by item holders plus the 4 ore block items, which have no holder
		// of their own.
		assertEquals(30, items);
		// The 26 item holders plus the 4 ore block holders.
		assertEquals(26 + 4, held.size());
		// Sounds are found by the names that registerSounds set from the map keys.
		for (String sound : SOUNDS)
			assertNotNull(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("modaerium", sound)), sound);
	}

	@Test
	void creativeTab() {
		assertEquals("tabaeriumod", TabAeriumod.tab.func_78013_b());
		// The tab's icon stack must hold the logo item itself.
		assertSame(ItemAeriumlogo.item, TabAeriumod.tab.func_78016_d().func_77973_b());
		assertTrue(TabAeriumod.tab.hasSearchBar());
		assertEquals("item_search.png", TabAeriumod.tab.func_78015_f());
		// Every registered item, the block items included, must be in the mod's tab.
		for (Item item : Item.field_150901_e)
			assertSame(TabAeriumod.tab, item.func_77640_w(), item.getRegistryName().toString());
	}

	@Test
	void discsHoldTheirSounds() {
		for (int i = 1; i <= 7; i++) {
			SoundEvent sound = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("modaerium", SOUNDS[i - 1]));
			// Disc i must hold SOUNDS[i - 1], e.g. cd_3 with "cd3.o-zone".
			assertSame(sound, ((ItemRecord) item("cd_" + i)).func_185075_h(), "cd_" + i);
		}
	}

	@Test
	void eastiumingotArmorMaterial() {
		// The helmet's material is the reference; the other three pieces must share that very
		// object.
		ItemArmor.ArmorMaterial material = ((ItemArmor) ItemEastiumingotArmor.helmet).func_82812_d();
		for (Item piece : Arrays.asList(ItemEastiumingotArmor.body, ItemEastiumingotArmor.legs, ItemEastiumingotArmor.boots))
			assertSame(material, ((ItemArmor) piece).func_82812_d());
		assertEquals("EASTIUMINGOT_ARMOR", material.name());
		// Each durability is a per-slot base times the factor 18, e.g. 13 * 18 = 234.
		int[] protection = {2, 7, 6, 2}, durability = {13 * 18, 15 * 18, 16 * 18, 11 * 18};
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
			assertEquals(durability[slot.ordinal()], material.func_78046_a(slot));
			assertEquals(protection[slot.ordinal()], material.func_78044_b(slot));
		}
		// The material's enchantability must be 11.
		assertEquals(11, material.func_78045_a());
	}

	@Test
	void tools() {
		// Each row holds the item, tool class, harvest level, max uses and efficiency; the
		// galactium tools sit one level above the eastiumingot ones (3 against 2) with 361 uses
		// against 286.
		Object[][] tools = {{ItemEastiumingotPickaxe.item, "pickaxe", 2, 286, 6f}, {ItemEastiumingotShovel.item, "spade", 2, 286, 6f},
				{ItemEastiumingotHoe.item, "hoe", 2, 286, 6f}, {ItemGalactiumtoolPickaxe.item, "pickaxe", 3, 361, 7f},
				{ItemGalactiumtoolShovel.item, "spade", 3, 361, 7f}, {ItemGalactiumtoolHoe.item, "hoe", 3, 361, 7f}};
		for (Object[] tool : tools) {
			Item item = (Item) tool[0];
			assertEquals(Collections.singleton(tool[1]), item.getToolClasses(new ItemStack(item, 1)));
			// Hoes keep their material in a different field from other tools, so the item's class
			// picks which field to read.
			Item.ToolMaterial material = item instanceof ItemHoe ? ((ItemHoe) item).field_77843_a : ((ItemTool) item).field_77862_b;
			assertEquals(tool[2], material.func_77996_d());
			assertEquals(tool[3], material.func_77997_a());
			assertEquals(tool[4], material.func_77998_b());
			if (item instanceof ItemTool)
				assertEquals(-3f, ((ItemTool) item).field_185065_c);
		}
	}

	@Test
	void smelting() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		// Each row holds an ore block, the item it must smelt into and the experience it gives;
		// galactium gives 0.91 and the others 0.7.
		Object[][] recipes = {{BlockAghatiumOre.block, ItemAghatium.item, 0.7f}, {BlockEastiumingotOre.block, ItemEastiumingotIngot.item, 0.7f},
				{BlockGalactiumOre.block, ItemGalactium.item, 0.91f}, {BlockInfuserOre.block, ItemInfuserDust.item, 0.7f}};
		for (Object[] recipe : recipes) {
			// Smelts a single ore and compares the result's item with the row.
			ItemStack result = furnace.func_151395_a(new ItemStack((Block) recipe[0], 1));
			assertSame(recipe[1], result.func_77973_b());
			// Experience is looked up from the result stack, not from the ore.
			assertEquals(recipe[2], furnace.func_151398_b(result));
		}
	}

	@Test
	void minerais1ArmorRunsProcedureFgtOnEachArmourTick() {
		ItemArmor.ArmorMaterial material = ((ItemArmor) ItemMinerais1armor.helmet).func_82812_d();
		assertEquals("modaerium:grosenculearmor", material.func_179242_c());
		// Chest durability 16 × 32 = 512, chest protection 8 and enchantability 9 all come from
		// the material built in ItemMinerais1armor.
		assertEquals(16 * 32, material.func_78046_a(EntityEquipmentSlot.CHEST));
		assertEquals(8, material.func_78044_b(EntityEquipmentSlot.CHEST));
		assertEquals(9, material.func_78045_a());
		// One world serves both players.
		World world = new World(Launcher.server);
		// Pieces are listed feet first, matching the order in which wear fills the armor slots.
		EntityPlayer full = wear(world, ItemMinerais1armor.boots, ItemMinerais1armor.legs, ItemMinerais1armor.body, ItemMinerais1armor.helmet);
		assertNotNull(full.func_70660_b(MobEffects.field_76424_c));
		assertNotNull(full.func_70660_b(MobEffects.field_76439_r));
		assertTrue(full.field_71075_bZ.field_75101_c);
		// The same pieces without the helmet, so the set is incomplete.
		EntityPlayer part = wear(world, ItemMinerais1armor.boots, ItemMinerais1armor.legs, ItemMinerais1armor.body, null);
		assertNull(part.func_70660_b(MobEffects.field_76424_c));
		assertNotNull(part.func_70660_b(MobEffects.field_76439_r));
		// The flag that wear preset to true comes back false, so the procedure treats a partial
		// set differently from a full one.
		assertFalse(part.field_71075_bZ.field_75101_c);
	}

	// A player wearing the pieces (feet first), after one tick of each worn piece.
	static EntityPlayer wear(World world, Item... pieces) {
		// A new player for each call, so the two wearers in the test share nothing but the world.
		EntityPlayer player = new EntityPlayer(world);
		// Needs at least four entries; a null piece leaves its slot empty.
		for (int slot = 0; slot < 4; slot++)
			player.field_71071_by.field_70460_b.set(slot, pieces[slot] == null ? ItemStack.field_190927_a : new ItemStack(pieces[slot], 1));
		// Preset to true, so a test can see whether the procedure cleared the flag.
		player.field_71075_bZ.field_75101_c = true;
		// Calls onArmorTick once per stack, as one game tick would for each worn piece.
		for (ItemStack stack : player.field_71071_by.field_70460_b)
			if (stack.func_77973_b() != null)
				stack.func_77973_b().onArmorTick(world, player, stack);
		return player;
	}
}
