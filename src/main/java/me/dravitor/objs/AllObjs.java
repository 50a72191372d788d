/*
 * Holds the mod's items, blocks, tab and biome as public static fields, built once when the class
 * is first loaded. Java runs these initializers top to bottom, so a field can only use fields
 * declared above it: tab must exist before anything is put in it, and building tab reads sapphire.
 * Other code, such as the client proxy, reads the objects straight from these fields. The tool and
 * armor fields read their materials from Main at load time, so they take whatever those Main
 * fields hold at that moment.
 */
package me.dravitor.objs;

import me.dravitor.biome.StaffWoodBiome;
import me.dravitor.block.CustomLeave;
import me.dravitor.block.CustomLog;
import me.dravitor.block.CustomPlanks;
import me.dravitor.block.CustomSapling;
import me.dravitor.block.HearthGenerator;
import me.dravitor.block.RubyBlock;
import me.dravitor.block.RubyOre;
import me.dravitor.block.SapphireBlock;
import me.dravitor.block.SapphireOre;
import me.dravitor.hearth.ItemHearth;
import me.dravitor.hearth.ItemMiniHearth;
import me.dravitor.item.BasicAxe;
import me.dravitor.item.BasicHoe;
import me.dravitor.item.BasicItem;
import me.dravitor.item.BasicItemArmor;
import me.dravitor.item.BasicPickAxe;
import me.dravitor.item.BasicShovel;
import me.dravitor.item.BasicSword;
import me.dravitor.item.FlightStaff;
import me.dravitor.item.ItemFlammenWerfer;
import me.dravitor.item.ItemPresent;
import me.dravitor.item.MultiTool;
import me.dravitor.item.ObsidianSword;
import me.dravitor.item.RubyApple;
import me.dravitor.item.SapphireApple;
import me.dravitor.main.Main;
import me.dravitor.tabs.AllItemTab;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;

public class AllObjs {

	/**
	 * Must stay above tab. The AllItemTab constructor reads AllObjs.sapphire for its icon, and while
	 * this class is still loading a field declared later is still null. The tab would then fall
	 * back to its default icon. It is built without a tab because tab does not exist yet.
	 */
	public static BasicItem sapphire = new BasicItem("sapphire");
	/**
	 * Constructing the tab also adds it to AllTabs.all_tabs through the BasicTab constructor.
	 * Every later field that passes tab gets this one instance.
	 */
	public static AllItemTab tab = new AllItemTab();

	/**
	 * From here on items can be given tab. An item moved above tab would either fail to compile
	 * or, if it named AllObjs.tab, receive null.
	 */
	public static BasicItem ruby = new BasicItem("ruby", tab);

	// Sapphire
	public static BasicSword sapphire_sword = new BasicSword(Main.sapphire_mat, "sapphire_sword", tab);
	public static BasicAxe sapphire_axe = new BasicAxe(Main.sapphire_mat, "sapphire_axe", tab, -3.0f);
	public static BasicPickAxe sapphire_pickaxe = new BasicPickAxe(Main.sapphire_mat, "sapphire_pickaxe", tab);
	public static BasicShovel sapphire_shovel = new BasicShovel(Main.sapphire_mat, "sapphire_shovel", tab);
	public static BasicHoe sapphire_hoe = new BasicHoe(Main.sapphire_mat, "sapphire_hoe", tab);

	// Ruby
	public static BasicSword ruby_sword = new BasicSword(Main.ruby_mat, "ruby_sword", tab);
	/**
	 * Ruby tools mirror the sapphire ones with Main.ruby_mat in place of Main.sapphire_mat. The
	 * axe again takes the extra -3.0f that the other tools do not.
	 */
	public static BasicAxe ruby_axe = new BasicAxe(Main.ruby_mat, "ruby_axe", tab, -3.0f);
	public static BasicPickAxe ruby_pickaxe = new BasicPickAxe(Main.ruby_mat, "ruby_pickaxe", tab);
	public static BasicShovel ruby_shovel = new BasicShovel(Main.ruby_mat, "ruby_shovel", tab);
	public static BasicHoe ruby_hoe = new BasicHoe(Main.ruby_mat, "ruby_hoe", tab);

	// Sapphire Armor
	public static BasicItemArmor sapphire_helmet = new BasicItemArmor(Main.sapphire_armor, 1, EntityEquipmentSlot.HEAD,
			"sapphire_helmet", tab);
	/**
	 * Each piece pairs one armor material from Main with the slot it is worn in. Leggings pass 2
	 * where the other pieces pass 1.
	 */
	public static BasicItemArmor sapphire_chest = new BasicItemArmor(Main.sapphire_armor, 1, EntityEquipmentSlot.CHEST,
			"sapphire_chest", tab);
	public static BasicItemArmor sapphire_pants = new BasicItemArmor(Main.sapphire_armor, 2, EntityEquipmentSlot.LEGS,
			"sapphire_pants", tab);
	public static BasicItemArmor sapphire_shoes = new BasicItemArmor(Main.sapphire_armor, 1, EntityEquipmentSlot.FEET,
			"sapphire_shoes", tab);

	// Ruby Armor
	public static BasicItemArmor ruby_helmet = new BasicItemArmor(Main.ruby_armor, 1, EntityEquipmentSlot.HEAD,
			"ruby_helmet", tab);
	public static BasicItemArmor ruby_chest = new BasicItemArmor(Main.ruby_armor, 1, EntityEquipmentSlot.CHEST, "ruby_chest",
			tab);
	public static BasicItemArmor ruby_pants = new BasicItemArmor(Main.ruby_armor, 2, EntityEquipmentSlot.LEGS, "ruby_pants",
			tab);
	public static BasicItemArmor ruby_shoes = new BasicItemArmor(Main.ruby_armor, 1, EntityEquipmentSlot.FEET, "ruby_shoes",
			tab);

	// Apple
	public static SapphireApple sapphireApple = new SapphireApple();
	/**
	 * The apples, blocks, ores and other no-argument constructors below get no tab from this
	 * class.
	 */
	public static RubyApple rubyApple = new RubyApple();

	// Block
	public static SapphireBlock sapphire_block = new SapphireBlock();
	public static SapphireOre sapphire_ore = new SapphireOre();

	public static RubyBlock ruby_block = new RubyBlock();
	public static RubyOre ruby_ore = new RubyOre();

	public static ObsidianSword obsidian_sword = new ObsidianSword();

	// Multitool
	public static MultiTool multi_tool_wood = new MultiTool(Item.ToolMaterial.WOOD, "multi_tool_wood", tab, -3.0F, 3);
	/**
	 * Vanilla Item.ToolMaterial values and the mod's own Main materials are mixed in one group.
	 * The last integer differs per material and is passed on as given.
	 */
	public static MultiTool multi_tool_stone = new MultiTool(Item.ToolMaterial.STONE, "multi_tool_stone", tab, -3.0F, 4);
	public static MultiTool multi_tool_iron = new MultiTool(Item.ToolMaterial.IRON, "multi_tool_iron", tab, -3.0F, 4);
	public static MultiTool multi_tool_gold = new MultiTool(Item.ToolMaterial.GOLD, "multi_tool_gold", tab, -3.0F, 3);
	public static MultiTool multi_tool_sapphire = new MultiTool(Main.sapphire_mat, "multi_tool_sapphire", tab, -3.0F, 7);
	public static MultiTool multi_tool_ruby = new MultiTool(Main.ruby_mat, "multi_tool_ruby", tab, -3.0F, 9);
	public static MultiTool multi_tool_diamond = new MultiTool(Item.ToolMaterial.DIAMOND, "multi_tool_diamond", tab, -3.0F, 6);

	// Flight_Staff
	public static FlightStaff flight_staff = new FlightStaff();

	// Hearth
	public static ItemMiniHearth mini_hearth = new ItemMiniHearth();
	public static HearthGenerator heart_gen = new HearthGenerator();
	public static ItemHearth hearth = new ItemHearth();

	// Jump Shoes
	public static BasicItemArmor high_jump_shoes = new BasicItemArmor(Main.jump_shoes, 0, EntityEquipmentSlot.FEET,
			"high_jump_shoes", tab);

	// Present
	public static ItemPresent present = new ItemPresent();

	// FlammenWerfer
	public static ItemFlammenWerfer flammenwerfer = new ItemFlammenWerfer();

	//Staff_Wood
	public static CustomPlanks staff_wood_planks = new CustomPlanks("staff_wood_planks", tab);
	public static CustomLog staff_wood_log = new CustomLog("staff_wood_log", tab);
	public static CustomLeave staff_wood_leave = new CustomLeave("staff_wood_leave", tab);
	public static CustomSapling staff_wood_sapling = new CustomSapling("staff_wood_sapling", tab);
	/**
	 * staff_wood_biome is the one object in this class that the client proxy never passes to
	 * setTextur.
	 */
	public static StaffWoodBiome staff_wood_biome = new StaffWoodBiome();

	
	/**
	 * flight_orb and staff are plain BasicItem instances like sapphire and ruby. Unlike sapphire,
	 * they are placed in tab.
	 */
	public static BasicItem flight_orb = new BasicItem("flight_orb", tab);
	public static BasicItem staff = new BasicItem("staff", tab);

}
