/*
 * Loads the mod once on the client side through Loader.load, then checks what that load left in
 * the static registries (items, blocks, shaped recipes, smelting, achievements and the FML event
 * bus) and how the mod's items, block and achievements behave when called directly. Every test
 * shares that one load, because the registries are static and @BeforeClass runs once per class.
 * Each test still gets its own World, because JUnit makes a new instance of the class for every
 * test method. The grids helper turns the recipe map into lists that can be compared, with S, L
 * and N as short cells.
 */
package brimeto.firstmod;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

import brimeto.firstmod.item.ItemSlimeArmor;
import brimeto.firstmod.item.ItemSlimeSword;
import brimeto.firstmod.mobs.SlimeyCowMob;
import brimeto.firstmod.proxy.ProxyClient;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;
import net.minecraftforge.common.AchievementPage;

public class FirstModTest {

	/**
	 * Short names keep the expected 3x3 grids readable: N is null and matches an empty grid cell,
	 * and S is also the item whose pickup grants achievementSlimeball in the last test.
	 */
	private static final Item S = Items.field_151123_aH, L = Items.field_151055_y, N = null;
	/**
	 * A fresh server-flag world per test, so entity and sound lists start empty; the single-entity
	 * check in the walking test depends on this.
	 */
	private final World world = new World(false);

	@BeforeClass
	public static void load() throws Exception {
		// The "client" side makes Loader fill each @SidedProxy field with its clientSide class,
		// which loadsOnTheClient then sees as ProxyClient.
		Loader.load("brimeto.firstmod.FirstMod", "client");
	}

	/**
	 * Returns the grid of every shaped recipe whose output is the given item, in registration
	 * order because recipes is a LinkedHashMap. Each grid is flat, row by row, with null for an
	 * empty cell, so the rows "SS ", "SL ", " L " become [S, S, N, S, L, N, N, L, N].
	 */
	private static List<List<Item>> grids(Item output) {
		List<List<Item>> grids = new ArrayList<List<Item>>();
		for (ItemStack recipe : GameRegistry.recipes.keySet()) {
			// Compares by identity against the item the output stack's func_77973_b gives.
			if (recipe.func_77973_b() == output) {
				grids.add(GameRegistry.recipes.get(recipe));
			}
		}
		return grids;
	}

	@Test
	public void loadsOnTheClient() {
		assertTrue(FirstMod.proxy instanceof ProxyClient);
		// The keys come back in registration order because items is a LinkedHashMap, so this pins
		// the twelve names exactly as registered and their order.
		assertEquals("[mSlimeRawBeef, emSlimeCookedBeef, mSlimeStew, SlimeSword, SlimeSpade, imePickaxe, emSlimeAxe, emSlimeHoe, emSlimeHelmet, emSlimeChestplate, emSlimeLeggings, emSlimeBoots]", GameRegistry.items.keySet().toString());
		assertSame(FirstMod.slimeYizer, GameRegistry.blocks.get("eYizer"));
		// Sixteen shaped recipes in all; the axe and the helmet add two each, as the grids checks
		// below show.
		assertEquals(16, GameRegistry.recipes.size());
	}

	@Test
	public void everythingSitsInTheTabWithANameAndAnIcon() throws Exception {
		Properties lang = new Properties();
		// If the lang file is not on the classpath the stream is null and Properties.load throws
		// NullPointerException, so the test fails here.
		lang.load(getClass().getResourceAsStream("/assets/fm/lang/en_US.lang"));
		for (Item item : GameRegistry.items.values()) {
			assertSame(FirstMod.tabFirstMod, item.tab);
			assertTrue(lang.containsKey(item.func_77658_a() + ".name"));
			// substring(3) drops a three-character prefix such as "fm:", so an icon string "fm:x"
			// must have a texture file named x.png.
			assertNotNull(getClass().getResource("/assets/fm/textures/items/" + item.iconString.substring(3) + ".png"));
		}
		assertSame(FirstMod.tabFirstMod, FirstMod.slimeYizer.tab);
		assertSame(FirstMod.itemSlimeSword, FirstMod.tabFirstMod.func_78016_d());
		// The key is also the failure message, so a failed assertion names the missing key.
		for (String key : new String[] { "tile.SlimeYizer.name", "itemGroup." + FirstMod.tabFirstMod.label, "achievement.getSlimeball.desc", "achievement.getSlimepick.desc" }) {
			assertTrue(key, lang.containsKey(key));
		}
	}

	@Test
	public void foodFillsAndRawBeefSmeltsToCookedBeef() {
		ItemFood raw = (ItemFood) FirstMod.itemSlimeRawBeef, cooked = (ItemFood) FirstMod.itemSlimeCookedBeef, stew = (ItemFood) FirstMod.itemSlimeStew;
		// All values sit in one list so a failure shows every value at once. The F suffixes matter
		// because equals between lists compares boxed types, and 1F (Float) does not equal 1.0
		// (Double).
		assertEquals(Arrays.asList(7, 0.5F, true, 14, 1F, false, 12, 1.2F), Arrays.asList(raw.healAmount, raw.saturation, raw.isWolfsFavoriteMeat, cooked.healAmount, cooked.saturation, cooked.isWolfsFavoriteMeat, stew.healAmount, stew.saturation));
		assertSame(cooked, GameRegistry.smelting.get(raw).func_77973_b());
		// A delta of 0 demands the exact experience value.
		assertEquals(15F, GameRegistry.smeltingXp.get(raw), 0);
	}

	@Test
	public void slimeToolsTheAxeInEitherHandAndTheSwordSlowsWhatItHits() {
		Item.ToolMaterial material = ((ItemSlimeSword) FirstMod.itemSlimeSword).material;
		assertEquals(Arrays.asList(5, 2500, 12F, 5F, 15), Arrays.asList(material.harvestLevel, material.maxUses, material.efficiency, material.damage, material.enchantability));
		// Two axe recipes that mirror each other: slimes top-left and left in the first, top-right
		// and right in the second, with L down the middle column in both.
		assertEquals(Arrays.asList(Arrays.asList(S, S, N, S, L, N, N, L, N), Arrays.asList(N, S, S, N, L, S, N, L, N)), grids(FirstMod.itemSlimeAxe));
		EntityCow cow = new EntityCow(world);
		ItemStack sword = new ItemStack(FirstMod.itemSlimeSword);
		assertTrue(FirstMod.itemSlimeSword.func_77644_a(sword, cow, new EntityPlayer(world)));
		// effects is keyed by potion id, so get(2) finds the effect the hit applied; one hit must
		// also leave the sword's damage at 1.
		assertEquals(Arrays.asList(100, 1, 1), Arrays.asList(cow.effects.get(2).duration, cow.effects.get(2).amplifier, sword.damage));
	}

	@Test
	public void slimeArmorProtectsBySlotAndTheHelmetIsMadeAtEitherHeight() {
		String protection = "";
		for (Item armor : new Item[] { FirstMod.slimeHelmet, FirstMod.slimeChestplate, FirstMod.slimeLeggings, FirstMod.slimeBoots }) {
			// Builds "type:reduction " per piece, trailing space included, which is why the
			// expected string ends with a space.
			protection += ((ItemSlimeArmor) armor).armorType + ":" + ((ItemSlimeArmor) armor).damageReduceAmount + " ";
		}
		assertEquals("0:4 1:10 2:7 3:3 ", protection);
		// The helmet can be made in the top two rows or in the bottom two; each grid has nine
		// cells because the recipe gives three rows, with the blank row's cells null.
		assertEquals(Arrays.asList(Arrays.asList(S, S, S, S, N, S, N, N, N), Arrays.asList(N, N, N, S, S, S, S, N, S)), grids(FirstMod.slimeHelmet));
	}

	@Test
	public void theSlimeyizerIsRockWithItsRecipeAndIcons() {
		assertEquals(Arrays.asList(1F, 15F), Arrays.asList(FirstMod.slimeYizer.hardness, FirstMod.slimeYizer.resistance));
		Item i = Item.func_150898_a(Blocks.field_150339_S), r = Item.func_150898_a(Blocks.field_150451_bX);
		// The outer list has one element, so exactly one recipe may produce the block's item.
		assertEquals(Arrays.asList(Arrays.asList(i, S, i, r, Items.field_151156_bN, r, i, S, i)), grids(Item.func_150898_a(FirstMod.slimeYizer)));
		// The lambda register hands back an icon whose func_94215_i returns the very name it was
		// registered under, so the icons below report their texture names.
		FirstMod.slimeYizer.func_149651_a(name -> () -> name);
		List<String> icons = new ArrayList<String>();
		for (int side = 0; side < 6; side++) {
			icons.add(FirstMod.slimeYizer.func_149691_a(side, 0).func_94215_i());
		}
		// Sides 1 and 2 get the top texture and the other four get iron_block, for metadata 0.
		assertEquals("[fm:iron_block, fm:slimyizertop, fm:slimyizertop, fm:iron_block, fm:iron_block, fm:iron_block]", icons.toString());
	}

	/**
	 * Formats through Double's toString, so 65 prints as "65.0" and 10.5 as "10.5".
	 */
	private static String where(Entity entity) {
		return entity.posX + " " + entity.posY + " " + entity.posZ;
	}

	@Test
	public void walkingOnTheSlimeyizerMovesLivingThingsAndLeavesASlimeyCowForACow() {
		EntityCow cow = new EntityCow(world);
		EntityPlayer player = new EntityPlayer(world);
		EntityItem item = new EntityItem(world, new ItemStack(S));
		for (Entity entity : new Entity[] { item, player, cow }) {
			// Every entity steps on the block at (10, 64, 20); the item goes first so it cannot be
			// affected by what the cow spawns.
			FirstMod.slimeYizer.func_149724_b(world, 10, 64, 20, entity);
		}
		// The item stays at the origin, while the player and the cow move to x + 0.5, y + 1, z -
		// 2, that is 10 + 0.5 = 10.5, 64 + 1 = 65, 20 - 2 = 18, and end with health -1.
		assertEquals(Arrays.asList("0.0 0.0 0.0", "10.5 65.0 18.0", -1F, "10.5 65.0 18.0", -1F), Arrays.asList(where(item), where(player), player.func_110143_aJ(), where(cow), cow.func_110143_aJ()));
		// Only the cow leaves something behind: a single SlimeyCowMob at the spot the cow was
		// moved to.
		assertEquals(1, world.entities.size());
		assertTrue(world.entities.get(0) instanceof SlimeyCowMob);
		assertEquals("10.5 65.0 18.0", where(world.entities.get(0)));
		World client = new World(true);
		// On a world built with true nothing is spawned for the cow.
		FirstMod.slimeYizer.func_149724_b(client, 10, 64, 20, new EntityCow(client));
		assertTrue(client.entities.isEmpty());
	}

	@Test
	public void slimeballsAndTheSlimePickaxeGiveTheirAchievements() throws Exception {
		Achievement ball = FirstMod.achievementSlimeball, pick = FirstMod.achievementSlimepick;
		assertEquals("SlimeTastic", AchievementPage.pages.get(0).name);
		assertArrayEquals(new Achievement[] { ball, pick }, AchievementPage.pages.get(0).achievements);
		// Achievement.registered keeps registration order, so the slimeball achievement must be
		// registered before the pickaxe one.
		assertEquals(Arrays.asList(ball, pick), Achievement.registered);
		// The slimeball achievement has no parent and the pickaxe achievement hangs under it.
		assertEquals(Arrays.asList(S, N, FirstMod.itemSlimePickaxe, ball), Arrays.asList(ball.icon.func_77973_b(), ball.parent, pick.icon.func_77973_b(), pick.parent));
		EntityPlayer player = new EntityPlayer(world);
		EventBus bus = FMLCommonHandler.instance().bus();
		// A pickup of L and crafting the sword must grant nothing; this works only because the mod
		// registered its handler on this bus during the load.
		bus.post(new PlayerEvent.ItemPickupEvent(player, new EntityItem(world, new ItemStack(L))));
		bus.post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(FirstMod.itemSlimeSword)));
		assertTrue(player.stats.isEmpty());
		bus.post(new PlayerEvent.ItemPickupEvent(player, new EntityItem(world, new ItemStack(S))));
		bus.post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(FirstMod.itemSlimePickaxe)));
		// Each achievement is recorded once.
		assertEquals(Arrays.asList(1, 1), Arrays.asList(player.stats.get(ball), player.stats.get(pick)));
	}

}
