/*
 * Mod entry class that builds and registers all content across FML's lifecycle phases. preInit
 * creates the foods, tools, armor, the BlockSlimeyizer block and two achievements into public
 * static fields, then registers the items and block with GameRegistry. init, which FML runs
 * afterwards, relies on those fields to register the proxy, the pickup and craft handlers, the
 * shaped and smelting recipes, two mobs and one natural spawn. The handler classes read
 * itemSlimePickaxe and the achievement fields directly, so these statics are state shared with
 * them.
 */
package brimeto.firstmod;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import brimeto.firstmod.item.ItemSlimeArmor;
import brimeto.firstmod.item.ItemSlimeAxe;
import brimeto.firstmod.item.ItemSlimeHoe;
import brimeto.firstmod.item.ItemSlimePickaxe;
import brimeto.firstmod.item.ItemSlimeSpade;
import brimeto.firstmod.item.ItemSlimeSword;
import brimeto.firstmod.mobs.GodSlima;
import brimeto.firstmod.mobs.SlimeyCowMob;
import brimeto.firstmod.proxy.ProxyCommon;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = "fm", name = "SlimeTastic Mod", version = "1.0")
public class FirstMod {
	
	@SidedProxy(clientSide = "brimeto.firstmod.proxy.ProxyClient", serverSide = "brimeto.firstmod.proxy.ProxyCommon")
	public static ProxyCommon proxy;
	
	/**
	 * These statics stay null until preInit assigns them; recipes, handlers and the creative tab
	 * all read them later.
	 */
	public static Item itemSlimeStew, itemSlimeRawBeef, itemSlimeCookedBeef;
	
	public static Item itemSlimeSword;
	public static Item itemSlimeSpade;
	public static Item itemSlimePickaxe;
	public static Item itemSlimeAxe;
	public static Item itemSlimeHoe;
	public static Item slimeHelmet;
	public static Item slimeChestplate;
	public static Item slimeLeggings;
	public static Item slimeBoots;
	
	public static Block slimeYizer;
	
	public static Achievement achievementSlimeball, achievementSlimepick;
	
	/**
	 * EnumHelper arguments here are the name, harvest level, uses, efficiency, damage and
	 * enchantability; all five tools share this one material.
	 */
	public static final Item.ToolMaterial slimeToolMaterial = EnumHelper.addToolMaterial("slimeToolMaterial", 5, 2500, 12.0f, 5.0f, 15);
	/**
	 * Durability, then one protection value per armor piece, then enchantability; the array needs
	 * exactly four entries.
	 */
	public static final ItemArmor.ArmorMaterial slimeArmorMaterial = EnumHelper.addArmorMaterial("slimeArmorMaterial", 2500, new int[] {4, 10, 7, 3}, 15);
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		
		/*
		 * Food
		 */
		
		itemSlimeCookedBeef = new ItemFood(14, 1.0F, false).func_77655_b("ItemSlimeCookedBeef").func_111206_d("fm:slimecookedbeef").func_77637_a(tabFirstMod);
		// Raw beef is the only food with true as the third ItemFood argument; it feeds the
		// smelting recipe in init.
		itemSlimeRawBeef = new ItemFood(7, 0.5F, true).func_77655_b("ItemSlimeRawBeef").func_111206_d("fm:slimerawbeef").func_77637_a(tabFirstMod);
		itemSlimeStew = new ItemFood(12, 1.2F, false).func_77655_b("ItemSlimeStew").func_111206_d("fm:slimestew").func_77637_a(tabFirstMod);
		
		/*
		 * Weapons / Tools
		 */
		
		itemSlimeSword = new ItemSlimeSword(slimeToolMaterial).func_77655_b("ItemSlimeSword").func_111206_d("fm:itemslimesword").func_77637_a(tabFirstMod);
		itemSlimeSpade = new ItemSlimeSpade(slimeToolMaterial).func_77655_b("ItemSlimeSpade").func_111206_d("fm:itemslimeshovel").func_77637_a(tabFirstMod);
		itemSlimePickaxe = new ItemSlimePickaxe(slimeToolMaterial).func_77655_b("ItemSlimePickaxe").func_111206_d("fm:itemslimepickaxe").func_77637_a(tabFirstMod);
		itemSlimeAxe = new ItemSlimeAxe(slimeToolMaterial).func_77655_b("ItemSlimeAxe").func_111206_d("fm:itemslimeaxe").func_77637_a(tabFirstMod);
		itemSlimeHoe = new ItemSlimeHoe(slimeToolMaterial).func_77655_b("ItemSlimeHoe").func_111206_d("fm:itemslimehoe").func_77637_a(tabFirstMod);
		
		/*
		 * Armor
		 */
		
		slimeHelmet = new ItemSlimeArmor(slimeArmorMaterial, 0, 0).func_77655_b("ItemSlimeHelmet").func_111206_d("fm:itemslimehelm").func_77637_a(tabFirstMod);
		slimeChestplate = new ItemSlimeArmor(slimeArmorMaterial, 0, 1).func_77655_b("ItemSlimeChestplate").func_111206_d("fm:itemslimechest").func_77637_a(tabFirstMod);
		slimeLeggings = new ItemSlimeArmor(slimeArmorMaterial, 0, 2).func_77655_b("ItemSlimeLeggings").func_111206_d("fm:itemslimelegs").func_77637_a(tabFirstMod);
		slimeBoots = new ItemSlimeArmor(slimeArmorMaterial, 0, 3).func_77655_b("ItemSlimeBoots").func_111206_d("fm:itemslimeboots").func_77637_a(tabFirstMod);

		/*
		 * Blocks
		 */
		
		slimeYizer = new BlockSlimeyizer(Material.field_151576_e).func_149663_c("SlimeYizer").func_149647_a(tabFirstMod);
		
		/*
		 * Achievements
		 */
		
		achievementSlimeball = new Achievement("achievement.getSlimeball", "getSlimeball", 0, 0, new ItemStack(Items.field_151123_aH), null).func_75966_h().func_75971_g();
		// Placed at column 2, row 1 with achievementSlimeball as parent, so it follows the
		// slimeball one; it needs itemSlimePickaxe already built above.
		achievementSlimepick = new Achievement("achievement.getSlimepick", "getSlimepick", 2, 1, itemSlimePickaxe, achievementSlimeball).func_75971_g();
		// Only achievements listed in this array appear on the SlimeTastic page.
		AchievementPage.registerAchievementPage(new AchievementPage("SlimeTastic", new Achievement[] { achievementSlimeball, achievementSlimepick }));
		
		/*
		 * Item / Block registration
		 */
		
		GameRegistry.registerItem(itemSlimeRawBeef, itemSlimeRawBeef.func_77658_a().substring(8));
		GameRegistry.registerItem(itemSlimeCookedBeef, itemSlimeCookedBeef.func_77658_a().substring(7));
		GameRegistry.registerItem(itemSlimeStew, itemSlimeStew.func_77658_a().substring(8));
		
		GameRegistry.registerItem(itemSlimeSword, itemSlimeSword.func_77658_a().substring(9));
		GameRegistry.registerItem(itemSlimeSpade, itemSlimeSpade.func_77658_a().substring(9));
		GameRegistry.registerItem(itemSlimePickaxe, itemSlimePickaxe.func_77658_a().substring(11));
		GameRegistry.registerItem(itemSlimeAxe, itemSlimeAxe.func_77658_a().substring(7));
		GameRegistry.registerItem(itemSlimeHoe, itemSlimeHoe.func_77658_a().substring(7));
		GameRegistry.registerItem(slimeHelmet, slimeHelmet.func_77658_a().substring(7));
		GameRegistry.registerItem(slimeChestplate, slimeChestplate.func_77658_a().substring(7));
		GameRegistry.registerItem(slimeLeggings, slimeLeggings.func_77658_a().substring(7));
		GameRegistry.registerItem(slimeBoots, slimeBoots.func_77658_a().substring(7));
		
		// The block uses the same scheme with func_149739_a and an offset of 9.
		GameRegistry.registerBlock(slimeYizer, slimeYizer.func_149739_a().substring(9));
		
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		
		// @SidedProxy has already filled proxy with ProxyClient or ProxyCommon, depending on the
		// side.
		proxy.registerRenderInformation();
		
		// These handlers read achievement fields set in preInit, which is why they are registered
		// here and not earlier.
		FMLCommonHandler.instance().bus().register(new SlimeballOnGetEvent());
		FMLCommonHandler.instance().bus().register(new SlimeballOnCraftEvent());
		
		/*
		 * Crafting Recipes
		 */
		
		//S = Slime, L = Stick, B = Bowl
		
		GameRegistry.addRecipe(new ItemStack(itemSlimeSword), (" S "), (" S "), (" L "), 'S', Items.field_151123_aH, 'L', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(itemSlimeSpade), (" S "), (" L "), (" L "), 'S', Items.field_151123_aH, 'L', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(itemSlimePickaxe), ("SSS"), (" L "), (" L "), 'S', Items.field_151123_aH, 'L', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(itemSlimeAxe), ("SS "), ("SL "), (" L "), 'S', Items.field_151123_aH, 'L', Items.field_151055_y);
		// Mirror of the previous axe shape, so either hand orientation crafts it; the hoe below is
		// doubled the same way.
		GameRegistry.addRecipe(new ItemStack(itemSlimeAxe), (" SS"), (" LS"), (" L "), 'S', Items.field_151123_aH, 'L', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(itemSlimeHoe), ("SS "), (" L "), (" L "), 'S', Items.field_151123_aH, 'L', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(itemSlimeHoe), (" SS"), (" L "), (" L "), 'S', Items.field_151123_aH, 'L', Items.field_151055_y);
		
		GameRegistry.addRecipe(new ItemStack(slimeHelmet), ("SSS"), ("S S"), ("   "), 'S', Items.field_151123_aH);
		// Same helmet shape shifted down one row, because the first pattern's blank bottom row
		// pins it to the top.
		GameRegistry.addRecipe(new ItemStack(slimeHelmet), ("   "), ("SSS"), ("S S"), 'S', Items.field_151123_aH);
		GameRegistry.addRecipe(new ItemStack(slimeLeggings), ("SSS"), ("S S"), ("S S"), 'S', Items.field_151123_aH);
		// Boots are likewise given a lower and an upper placement.
		GameRegistry.addRecipe(new ItemStack(slimeBoots), ("   "), ("S S"), ("S S"), 'S', Items.field_151123_aH);
		GameRegistry.addRecipe(new ItemStack(slimeBoots), ("S S"), ("S S"), ("   "), 'S', Items.field_151123_aH);
		GameRegistry.addRecipe(new ItemStack(slimeChestplate), ("S S"), ("SSS"), ("SSS"), 'S', Items.field_151123_aH);
		
		// Stew is likewise accepted in either vertical position.
		GameRegistry.addRecipe(new ItemStack(itemSlimeStew), ("   "), ("SSS"), (" B "), 'S', Items.field_151123_aH, 'B', Items.field_151054_z);
		GameRegistry.addRecipe(new ItemStack(itemSlimeStew), ("SSS"), (" B "), ("   "), 'S', Items.field_151123_aH, 'B', Items.field_151054_z);
		
		// The letters map to the constants listed after the pattern; each row reads I S I, R N R,
		// I S I.
		GameRegistry.addRecipe(new ItemStack(slimeYizer), ("ISI"), ("RNR"), ("ISI"), 'S', Items.field_151123_aH, 'R', Blocks.field_150451_bX, 'I', Blocks.field_150339_S, 'N', Items.field_151156_bN);
		
		/*
		 * Smelting Recipes
		 */
		
		GameRegistry.addSmelting(itemSlimeRawBeef, new ItemStack(itemSlimeCookedBeef), 15);
		
		// Both mobs share the egg base colour 485388 and differ only in spot colour.
		registerSlimeyCow(SlimeyCowMob.class, "SlimeCow", 485388, 999999);
		registerGodSlima(GodSlima.class, "GodSlimy", 485388, 289028);
		// Weight 1 with group size 1 to 1, so GodSlima spawns singly as a monster, in these two
		// biomes only.
		EntityRegistry.addSpawn(GodSlima.class, 1, 1, 1, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76772_c, BiomeGenBase.field_76780_h});
 		
	}
	
	/**
	 * Works like registerSlimeyCow, but its localization key is fixed to GodSlimy; passing another
	 * entityName would leave that name untranslated.
	 */
	private void registerGodSlima(Class<GodSlima> entityClass, String entityName, int bkEggColor, int fgEggColor) {
		
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(entityClass, entityName, id);
		// The egg info is keyed by the same id just registered, which links the spawn egg to this
		// entity.
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, bkEggColor, fgEggColor));
		LanguageRegistry.instance().addStringLocalization("entity.GodSlimy.name", "GodSlima");
		
	}
	
	private void registerSlimeyCow(Class<SlimeyCowMob> entityClass, String entityName, int bkEggColor, int fgEggColor)
	{
		//Gets a free global entity ID
		int id = EntityRegistry.findGlobalUniqueEntityId();
		//Registers the entity
		EntityRegistry.registerGlobalEntityID(entityClass, entityName, id);
		//Registers the entity's egg icon, aka base colour and spot color.
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, bkEggColor, fgEggColor));
		//Display name of the entity
		LanguageRegistry.instance().addStringLocalization("entity.SlimeCow.name", "Slimy Cow");
	}
	
	/**
	 * Nothing runs after init; the hook is kept empty.
	 */
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		
	}

	/**
	 * Built when the class is first loaded, before preInit uses it; the icon is looked up on each
	 * call, so it returns null until itemSlimeSword is assigned.
	 */
	public static CreativeTabs tabFirstMod = new CreativeTabs("tabFirstMod") { public Item func_78016_d() { return itemSlimeSword; } };
	
}
