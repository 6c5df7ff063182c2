/*
 * Loads the game once through Launcher.load, then looks each object up under the modaerium
 * namespace and uses it as the game would. Blocks are broken in a fresh World and its dropped list
 * is read, blocks are placed and rotated through block methods, and players are ticked. Armour and
 * tool stats sit in value rows checked by one loop each, so a changed stat needs only its row
 * edited.
 */
package net.mcreator.modaerium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.modaerium.block.TrocbluewoodBlock;
import net.mcreator.modaerium.item.AeriumlogoItem;
import net.mcreator.modaerium.item.Minerais1armorItem;
import net.mcreator.modaerium.itemgroup.AeriumodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

// The 1.14.4 mod's content does what it declares, used as the game uses it.
class ContentTest {
	/**
	 * One fixed spot, reused for placing and dropping and for the hardness and flammability
	 * queries, which are given null in place of a world.
	 */
	private static final BlockPos POS = new BlockPos(3, 40, -2);

	@BeforeAll
	static void load() throws Exception {
		// Must run before any test, since every lookup and every ObjectHolder field read below
		// needs the registries filled.
		Launcher.load();
	}

	static Item item(String name) {
		// Names are given without the namespace, which is always modaerium here.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("modaerium", name));
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("modaerium", name));
	}

	// Breaks the block in a world as the game does and returns the one stack that it dropped there.
	static ItemStack breakAndDrop(Block block) {
		// A new world for each call keeps drops from earlier breaks out of the size check.
		World world = new World(DimensionType.field_223227_a_, false);
		world.func_175656_a(POS, block.func_176223_P());
		// true asks for drops; the asserts then require exactly one stack, and at POS.
		world.func_175655_b(POS, true);
		assertEquals(1, world.dropped.size());
		assertEquals(POS, world.dropped.get(0).pos);
		return world.dropped.get(0).stack;
	}

	@Test
	void creativeTab() {
		ItemGroup tab = AeriumodItemGroup.tab;
		assertEquals("tabaeriumod", tab.func_78013_b());
		// The tab's icon must be the very instance held in AeriumlogoItem's holder.
		assertSame(AeriumlogoItem.item, tab.func_78016_d().func_77973_b());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.func_78015_f());
		// Every registered item is checked: a registry name containing eastiumingot_armor must
		// give ItemGroup.field_78037_j, and every other item the mod's tab.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(item.getRegistryName().toString().contains("eastiumingot_armor") ? ItemGroup.field_78037_j : tab, item.func_77640_w());
	}

	@Test
	void storageBlocksDropThemselvesWithDeclaredHardnessAndTool() {
		// The three arrays line up by index; for example galactium_block must have hardness 5 and
		// level 3, while trocbluewood has 1, level -1 and no tool.
		String[] names = {"aghatium_block", "eastiumingot_block", "galactium_block", "infuser_block", "trocbluewood"};
		float[] hardness = {5, 5, 5, 5, 1};
		int[] levels = {2, 2, 3, 2, -1};
		for (int i = 0; i < names.length; i++) {
			Block block = block(names[i]);
			ItemStack drop = breakAndDrop(block);
			// Each block drops a single item with the block's own name; the name goes in the
			// message, so a failure says which block.
			assertSame(item(names[i]), drop.func_77973_b(), names[i]);
			assertEquals(1, drop.func_190916_E());
			assertEquals(hardness[i], block.func_176223_P().func_185887_b(null, POS));
			assertEquals(levels[i], block.getHarvestLevel(block.func_176223_P()));
			// Indexes 0 to 3 need a pickaxe; trocbluewood, at index 4, needs none.
			assertSame(i < 4 ? ToolType.PICKAXE : null, block.getHarvestTool(block.func_176223_P()));
		}
	}

	@Test
	void oresDropWhatTheyHold() {
		ItemStack galactium = breakAndDrop(block("galactium_ore"));
		assertSame(item("galactium"), galactium.func_77973_b());
		assertEquals(1, galactium.func_190916_E());
		ItemStack dust = breakAndDrop(block("infuser_ore"));
		assertSame(item("infuser_dust"), dust.func_77973_b());
		// Three infuser_dust, the same stack HammerTest expects from its ring.
		assertEquals(3, dust.func_190916_E());
	}

	@Test
	void trocbluewoodFacesByTheClickedFaceAndTurnsLikeALog() {
		Block wood = TrocbluewoodBlock.block;
		// faces and placed pair up by index: a click on EAST or WEST places UP, NORTH or SOUTH
		// places EAST, UP or DOWN places SOUTH, so both faces of one axis give the same facing.
		Direction[] faces = {Direction.EAST, Direction.WEST, Direction.NORTH, Direction.SOUTH, Direction.UP, Direction.DOWN};
		Direction[] placed = {Direction.UP, Direction.UP, Direction.EAST, Direction.EAST, Direction.SOUTH, Direction.SOUTH};
		for (int i = 0; i < faces.length; i++)
			assertEquals(placed[i], wood.func_196258_a(new BlockItemUseContext(faces[i])).func_177229_b(DirectionalBlock.field_176387_N));
		BlockState east = wood.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, Direction.EAST);
		// EAST turned clockwise by 90 gives UP, UP turned back counterclockwise gives WEST, and
		// EAST turned by 180 stays EAST.
		BlockState up = wood.func_185499_a(east, Rotation.CLOCKWISE_90);
		assertEquals(Direction.UP, up.func_177229_b(DirectionalBlock.field_176387_N));
		assertEquals(Direction.WEST, wood.func_185499_a(up, Rotation.COUNTERCLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
		assertEquals(Direction.EAST, wood.func_185499_a(east, Rotation.CLOCKWISE_180).func_177229_b(DirectionalBlock.field_176387_N));
		// Flammability must be 1 for the UP state, asked with a null world.
		assertEquals(1, wood.getFlammability(up, null, POS, Direction.NORTH));
		// a block without FACING can't take it
		assertThrows(IllegalArgumentException.class, () -> block("infuser_ore").func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, Direction.UP));
	}

	@Test
	void discsHoldTheirSounds() {
		// Same names, in the same order, as the sound map in ModaeriumModElements; disc cd_N holds
		// entry N-1, e.g. cd_3 holds cd3.o-zone.
		String[] sounds = {"cd1.yourloveismydrug", "cd2.cantholdus", "cd3.o-zone", "cd4.bluebird", "cd5.sasageyo", "cd6.countigstars", "cd7.seeyouagain"};
		for (int i = 0; i < sounds.length; i++) {
			MusicDiscItem disc = (MusicDiscItem) item("cd_" + (i + 1));
			// assertSame requires the disc to hold the registered SoundEvent object itself, not an
			// equal one.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("modaerium", sounds[i])), disc.func_185075_h());
			assertEquals(1, disc.func_77639_j());
			assertEquals(Rarity.RARE, disc.func_77613_e(new ItemStack(disc, 1)));
		}
	}

	@Test
	void food() {
		Item food = item("food_1");
		// 0.8f is compared exactly, so the stored value must be that same float.
		assertEquals(7, food.func_219967_s().func_221466_a());
		assertEquals(0.8f, food.func_219967_s().func_221469_b());
		assertTrue(food.func_219967_s().func_221467_c());
		assertEquals(UseAction.EAT, food.func_77661_b(new ItemStack(food, 1)));
		assertEquals(64, food.func_77639_j());
		assertEquals(Rarity.RARE, food.func_77613_e(new ItemStack(food, 1)));
	}

	// Checks the four pieces' material: durability factor, protection (feet, legs, chest, head),
	// enchantability and repair item.
	static void assertArmor(String prefix, int factor, int[] protection, int enchantability, String repair) {
		// base is indexed by slot index, feet first; durability is base times factor, e.g. an
		// eastiumingot helmet gets 11 * 18 = 198.
		int[] base = {13, 15, 16, 11};
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			// The slot index picks the piece name as well as the base and protection entries.
			ArmorItem armor = (ArmorItem) item(prefix + pieces[slot.func_188454_b()]);
			IArmorMaterial material = armor.func_200880_d();
			assertEquals(slot, armor.func_185083_B_());
			assertEquals(base[slot.func_188454_b()] * factor, material.func_200896_a(slot));
			assertEquals(protection[slot.func_188454_b()], material.func_200902_b(slot));
			assertEquals(enchantability, material.func_200900_a());
			assertTrue(material.func_200898_c().test(new ItemStack(item(repair), 1)));
			// food_1 must be refused, so the repair check can't pass by accepting everything.
			assertFalse(material.func_200898_c().test(new ItemStack(item("food_1"), 1)));
		}
	}

	@Test
	void eastiumingotArmor() {
		// Protection for feet, legs, chest and head is 2, 7, 6 and 2.
		assertArmor("eastiumingot_armor_", 18, new int[]{2, 7, 6, 2}, 11, "eastiumingot_ingot");
		ArmorItem helmet = (ArmorItem) item("eastiumingot_armor_helmet");
		// The entity and stack arguments are null, so the texture is chosen from the slot alone:
		// LEGS gives layer 2, HEAD layer 1.
		assertEquals("modaerium:textures/models/armor/eastiumingot_layer_2.png", helmet.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		assertEquals("modaerium:textures/models/armor/eastiumingot_layer_1.png", helmet.getArmorTexture(null, null, EquipmentSlotType.HEAD, null));
	}

	@Test
	void minerais1ArmorFullSetGivesSpeedAndFlightAPartialSetOnlyNightVision() {
		// Ordered by armour inventory index, boots at 0 and helmet at 3, as FgtProcedure reads
		// them; the partial player lacks only the helmet.
		Item[] set = {Minerais1armorItem.boots, Minerais1armorItem.legs, Minerais1armorItem.body, Minerais1armorItem.helmet};
		PlayerEntity full = new PlayerEntity(new World(DimensionType.field_223227_a_, false));
		PlayerEntity partial = new PlayerEntity(new World(DimensionType.field_223227_a_, false));
		for (int i = 0; i < 4; i++) {
			full.field_71071_by.field_70460_b.set(i, new ItemStack(set[i], 1));
			partial.field_71071_by.field_70460_b.set(i, i == 3 ? ItemStack.field_190927_a : new ItemStack(set[i], 1));
		}
		// Flight starts on for the partial player, so the final assertFalse shows that it was
		// taken away.
		partial.field_71075_bZ.field_75101_c = true;
		// One tick of each player must be enough to run the set-bonus procedure.
		full.func_70071_h_();
		partial.func_70071_h_();
		// Full set: speed for 5 ticks, night vision at amplifier 1, flight kept; partial set: no
		// speed, night vision for 5 ticks, flight gone.
		assertEquals(5, full.func_70660_b(Effects.field_76424_c).func_76459_b());
		assertEquals(1, full.func_70660_b(Effects.field_76439_r).func_76458_c());
		assertTrue(full.field_71075_bZ.field_75101_c);
		assertNull(partial.func_70660_b(Effects.field_76424_c));
		assertEquals(5, partial.func_70660_b(Effects.field_76439_r).func_76459_b());
		assertFalse(partial.field_71075_bZ.field_75101_c);
	}

	@Test
	void grosenculeArmor() {
		// Factor 53 gives durabilities of 689, 795, 848 and 583 for feet, legs, chest and head.
		assertArmor("grosenculearmor_armor_", 53, new int[]{7, 21, 18, 7}, 32, "grosenculeite");
	}

	@Test
	void grosenculeToolsAndSwords() {
		String[] names = {"grosenculetool_axe", "grosenculetool_hoe", "grosenculetool_pickaxe", "grosenculetool_shovel", "grosenculetool_sword",
				"grosenculesword"};
		// uses, efficiency, tier damage, harvest level, enchantability, then the item's damage and speed
		float[][] values = {{250, 6, 7, 2, 14, 8, -3}, {250, 6, 0, 2, 14, 0, -3}, {250, 6, 0, 2, 14, 1, -3}, {250, 6, 0, 2, 14, 1, -3},
				{250, 6, 4, 2, 14, 7, -3}, {136, 4, 10, 1, 3, 13, -1}};
		// Each row lines up with names. The five grosenculetool items share 250 uses, efficiency
		// 6, level 2 and enchantability 14, but their tier damage differs (axe 7, sword 4, the
		// others 0), so each has its own tier.
		for (int i = 0; i < names.length; i++) {
			Item tool = item(names[i]);
			IItemTier tier = ((TieredItem) tool).func_200891_d();
			// Damage and speed come from the ToolItem or SwordItem fields; the hoe has no damage
			// field read here, so 0 is expected, and its speed is read from HoeItem.
			float damage = tool instanceof ToolItem ? ((ToolItem) tool).field_77865_bY : tool instanceof SwordItem ? ((SwordItem) tool).field_150934_a : 0;
			float speed = tool instanceof ToolItem ? ((ToolItem) tool).field_185065_c
					: tool instanceof SwordItem ? ((SwordItem) tool).field_200894_b : ((HoeItem) tool).field_185072_b;
			// Comparing the rows as strings prints the whole row on a mismatch, with the item name
			// as the message.
			assertEquals(Arrays.toString(values[i]), Arrays.toString(new float[]{tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(),
					tier.func_200925_d(), tier.func_200927_e(), damage, speed}), names[i]);
			// The first five are repaired with grosenculeite, grosenculesword with aeriumlogo.
			assertTrue(tier.func_200924_f().test(new ItemStack(item(i < 5 ? "grosenculeite" : "aeriumlogo"), 1)));
		}
	}
}
