/*
 * Registers the mod with Forge and sets up its content over the three phases Forge calls in order:
 * pre registers the AllObjs items and blocks; init adds the proxy hook, GUI handler, biome,
 * recipes, world generator and ore-dictionary names; post only logs. The static armor and tool
 * materials are built when the class loads, before any handler runs. Forge injects instance and
 * proxy before the handlers are called.
 */
package me.dravitor.main;

import me.dravitor.biome.BiomeRegistry;
import me.dravitor.hearth.gui.GuiHandler;
import me.dravitor.item.present.ItemPresentList;
import me.dravitor.objs.AllObjs;
import me.dravitor.proxy.ServerProxy;
import me.dravitor.world.WorldGenerator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

/**
 * The bracketed range holds a single Minecraft version, so Forge will not load the mod on any
 * other release.
 */
@Mod(modid = Variables.MODID, name = Variables.NAME, version = Variables.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class Main {
    /**
     * EnumHelper adds a new ArmorMaterial at runtime from these arguments: a name, a texture
     * prefix in the morethings domain, a durability factor multiplied by each slot's base
     * durability, one protection value per armor slot, enchantability, an equip sound and
     * toughness.
     */
    public static ItemArmor.ArmorMaterial jump_shoes = EnumHelper.addArmorMaterial("jump_shoes", "morethings:jump_shoes", 35, new int[] {4, 8, 10, 4}, 15, SoundEvents.field_187713_n, 3.0F);
    /**
     * Arguments are name, harvest level, max uses, efficiency, extra damage and enchantability.
     * Obsidian outlasts sapphire at 3500 uses against 3000, but it mines slower (8 against 10) and
     * hits weaker (2 against 4).
     */
    public static Item.ToolMaterial obsidian_mat = EnumHelper.addToolMaterial("obsidian", 3, 3500, 8F, 2F, 15);
    public static Item.ToolMaterial sapphire_mat = EnumHelper.addToolMaterial("sapphire", 3, 3000, 10F, 4F, 15);
    /**
     * Ruby beats sapphire in every argument: level 4 against 3, 4000 uses against 3000, efficiency
     * 12 against 10, damage 6 against 4 and enchantability 17 against 15.
     */
    public static Item.ToolMaterial ruby_mat = EnumHelper.addToolMaterial("ruby", 4, 4000, 12F, 6F, 17);
    public static ItemArmor.ArmorMaterial sapphire_armor = EnumHelper.addArmorMaterial("sapphire_armor", "morethings:sapphire", 37, new int[]{5, 8, 10, 5}, 15, SoundEvents.field_187716_o, 3.0F);
    /**
     * Ruby armor likewise tops sapphire armor: factor 40 against 37, one more protection in each
     * slot, enchantability 17 against 15 and toughness 4.0 against 3.0.
     */
    public static ItemArmor.ArmorMaterial ruby_armor = EnumHelper.addArmorMaterial("ruby_armor", "morethings:ruby", 40, new int[]{6, 9, 11, 6}, 17, SoundEvents.field_187716_o, 4.0F);

    /**
     * Forge fills this with this mod's object, and init hands it to the GUI handler registration.
     */
    @Mod.Instance(Variables.MODID)
    public static Main instance;

    /**
     * Forge stores a ClientProxy on the client and a ServerProxy on a dedicated server; because of
     * the field's type, ClientProxy must be assignable to ServerProxy.
     */
    @SidedProxy(clientSide = "me.dravitor.proxy.ClientProxy", serverSide = "me.dravitor.proxy.ServerProxy")
    public static ServerProxy proxy;

    /**
     * Objects must be registered here, before init builds recipes from them. Blocks go through
     * registerBlock because it also registers an item form of the block, which the block-based
     * ItemStacks and recipe ingredients in init need.
     */
    @Mod.EventHandler
    public static void pre(FMLPreInitializationEvent e)
    {
        new ItemPresentList();
        Configuration config = new Configuration(e.getSuggestedConfigurationFile());
        config.load();
        // Each handler logs its phase name, so the log shows how far loading got.
        System.out.println("Reached " + e.getEventType());
        GameRegistry.register(AllObjs.sapphire);
        GameRegistry.register(AllObjs.sapphire_pickaxe);
        GameRegistry.register(AllObjs.sapphire_sword);
        GameRegistry.register(AllObjs.sapphire_axe);
        GameRegistry.register(AllObjs.sapphire_shovel);
        GameRegistry.register(AllObjs.sapphire_hoe);
        GameRegistry.register(AllObjs.sapphire_helmet);
        GameRegistry.register(AllObjs.sapphire_chest);
        GameRegistry.register(AllObjs.sapphire_pants);
        GameRegistry.register(AllObjs.sapphire_shoes);
        GameRegistry.register(AllObjs.sapphireApple);
        GameRegistry.registerBlock(AllObjs.sapphire_block);
        GameRegistry.registerBlock(AllObjs.sapphire_ore);
        GameRegistry.register(AllObjs.ruby);
        GameRegistry.register(AllObjs.ruby_pickaxe);
        GameRegistry.register(AllObjs.ruby_sword);
        GameRegistry.register(AllObjs.ruby_axe);
        GameRegistry.register(AllObjs.ruby_shovel);
        GameRegistry.register(AllObjs.ruby_hoe);
        GameRegistry.register(AllObjs.ruby_helmet);
        GameRegistry.register(AllObjs.ruby_chest);
        GameRegistry.register(AllObjs.ruby_pants);
        GameRegistry.register(AllObjs.ruby_shoes);
        GameRegistry.register(AllObjs.rubyApple);
        GameRegistry.registerBlock(AllObjs.ruby_block);
        GameRegistry.registerBlock(AllObjs.ruby_ore);
        GameRegistry.register(AllObjs.obsidian_sword);
        GameRegistry.register(AllObjs.multi_tool_diamond);
        GameRegistry.register(AllObjs.multi_tool_gold);
        GameRegistry.register(AllObjs.multi_tool_sapphire);
        GameRegistry.register(AllObjs.multi_tool_stone);
        GameRegistry.register(AllObjs.multi_tool_wood);
        GameRegistry.register(AllObjs.multi_tool_ruby);
        GameRegistry.register(AllObjs.multi_tool_iron);
        GameRegistry.register(AllObjs.flight_staff);
        GameRegistry.register(AllObjs.mini_hearth);
        GameRegistry.registerBlock(AllObjs.heart_gen);
        GameRegistry.register(AllObjs.hearth);
        GameRegistry.register(AllObjs.high_jump_shoes);
        // Only the sapphire item is handed AllObjs.tab in this method.
        AllObjs.sapphire.func_77637_a(AllObjs.tab);
        GameRegistry.register(AllObjs.present);
        GameRegistry.register(AllObjs.flammenwerfer);
        GameRegistry.registerBlock(AllObjs.staff_wood_planks);
        GameRegistry.registerBlock(AllObjs.staff_wood_log);
        GameRegistry.registerBlock(AllObjs.staff_wood_leave);
        GameRegistry.registerBlock(AllObjs.staff_wood_sapling);
        GameRegistry.register(AllObjs.staff);
        GameRegistry.register(AllObjs.flight_orb);
    }
    /**
     * Runs after pre, so every registered object may appear in any recipe regardless of recipe
     * order; flight_staff, for example, uses flight_orb and staff before their own recipes are
     * added.
     */
    @Mod.EventHandler
    public static void init(FMLInitializationEvent e)
    {
        System.out.println("Reached " + e.getEventType());

        // proxy holds the current side's object, so a dedicated server runs the ServerProxy
        // version here.
        proxy.registerClientStuff();
        NetworkRegistry.INSTANCE.registerGuiHandler(instance, new GuiHandler());
        BiomeRegistry.registerBiome(AllObjs.staff_wood_biome, true, BiomeManager.BiomeType.WARM, 30);

        {//Recipes for sapphire items
            // A shaped recipe takes three row strings for the 3x3 grid, then key and ingredient
            // pairs, with a space as an empty slot. Here 's' fills top-left, top-middle and
            // middle-left, 't' fills the centre and bottom-middle, and the mirrored layout also
            // matches. Keys belong to a single call, so 's' stands for ruby in the ruby recipes.
            GameRegistry.addShapedRecipe(new ItemStack(AllObjs.sapphire_axe), "ss ", "st ", " t ", 's', AllObjs.sapphire, 't', Items.field_151055_y);
            GameRegistry.addShapedRecipe(new ItemStack(AllObjs.sapphire_pickaxe), "sss", " t ", " t ", 's', AllObjs.sapphire, 't', Items.field_151055_y);
            GameRegistry.addShapedRecipe(new ItemStack(AllObjs.sapphire_shovel), " s ", " t ", " t ", 's', AllObjs.sapphire, 't', Items.field_151055_y);
            GameRegistry.addShapedRecipe(new ItemStack(AllObjs.sapphire_sword), " s ", " s ", " t ", 's', AllObjs.sapphire, 't', Items.field_151055_y);
            GameRegistry.addShapedRecipe(new ItemStack(AllObjs.sapphire_hoe), "ss ", " t ", " t ", 's', AllObjs.sapphire, 't', Items.field_151055_y);

            // Rows are kept as given, so the blank third row counts: the five sapphires must sit
            // in the top two rows, and the same shape one row lower does not match.
            GameRegistry.addShapedRecipe(new ItemStack(AllObjs.sapphire_helmet), "sss", "s s", "   ", 's', AllObjs.sapphire);
            GameRegistry.addShapedRecipe(new ItemStack(AllObjs.sapphire_chest), "s s", "sss", "sss", 's', AllObjs.sapphire);
            GameRegistry.addShapedRecipe(new ItemStack(AllObjs.sapphire_chest), "s s", "sss", "sss", 's', AllObjs.sapphire);
            GameRegistry.addShapedRecipe(new ItemStack(AllObjs.sapphire_pants), "sss", "s s", "s s", 's', AllObjs.sapphire);
            GameRegistry.addShapedRecipe(new ItemStack(AllObjs.sapphire_shoes), "s s", "s s", "   ", 's', AllObjs.sapphire);
            GameRegistry.addShapedRecipe(new ItemStack(AllObjs.sapphireApple), "sss", "sas", "sss", 's', AllObjs.sapphire, 'a', Items.field_151034_e);
            // Nine sapphires make a block, and the shapeless recipe further down turns a block
            // back into nine, so the two conversions round-trip without loss.
            GameRegistry.addShapedRecipe(new ItemStack(AllObjs.sapphire_block), "sss", "sss", "sss", 's', AllObjs.sapphire);
        }
        {//Recipes for ruby items
            GameRegistry.addShapedRecipe(new ItemStack(AllObjs.ruby_axe), "ss ", "st ", " t ", 's', AllObjs.ruby, 't', Items.field_151055_y);
            GameRegistry.addShapedRecipe(new ItemStack(AllObjs.ruby_pickaxe), "sss", " t ", " t ", 's', AllObjs.ruby, 't', Items.field_151055_y);
            GameRegistry.addShapedRecipe(new ItemStack(AllObjs.ruby_shovel), " s ", " t ", " t ", 's', AllObjs.ruby, 't', Items.field_151055_y);
            GameRegistry.addShapedRecipe(new ItemStack(AllObjs.ruby_sword), " s ", " s ", " t ", 's', AllObjs.ruby, 't', Items.field_151055_y);
            GameRegistry.addShapedRecipe(new ItemStack(AllObjs.ruby_hoe), "ss ", " t ", " t ", 's', AllObjs.ruby, 't', Items.field_151055_y);

            GameRegistry.addShapedRecipe(new ItemStack(AllObjs.ruby_helmet), "sss", "s s", "   ", 's', AllObjs.ruby);
            GameRegistry.addShapedRecipe(new ItemStack(AllObjs.ruby_chest), "s s", "sss", "sss", 's', AllObjs.ruby);
            GameRegistry.addShapedRecipe(new ItemStack(AllObjs.ruby_chest), "s s", "sss", "sss", 's', AllObjs.ruby);
            GameRegistry.addShapedRecipe(new ItemStack(AllObjs.ruby_pants), "sss", "s s", "s s", 's', AllObjs.ruby);
            GameRegistry.addShapedRecipe(new ItemStack(AllObjs.ruby_shoes), "s s", "s s", "   ", 's', AllObjs.ruby);
            GameRegistry.addShapedRecipe(new ItemStack(AllObjs.rubyApple), "sss", "sas", "sss", 's', AllObjs.ruby, 'a', Items.field_151034_e);
            GameRegistry.addShapedRecipe(new ItemStack(AllObjs.ruby_block), "sss", "sss", "sss", 's', AllObjs.ruby);
        }

        // 'o' takes the top-middle slot and the centre, 'b' the two sides of the middle row, and
        // 's' the bottom-middle.
        GameRegistry.addShapedRecipe(new ItemStack(AllObjs.obsidian_sword), " o ", "bob", " s ", 'o', Blocks.field_150343_Z, 'b', Items.field_151072_bj, 's', Items.field_151055_y);

        // All seven multi-tool recipes share this grid: 'd' on the four corners, 'p' top-middle,
        // 'a' and 'h' flanking the centre 's', and 'e' bottom-middle. The sapphire version shows
        // the roles with pickaxe, axe, sword, hoe and shovel; each tier changes only what the
        // letters map to, and crafting uses up the five tools.
        GameRegistry.addShapedRecipe(new ItemStack(AllObjs.multi_tool_diamond), //Diamond
                "dpd",
                "ash",
                "ded",

                'd', Items.field_151045_i, 'p', Items.field_151046_w, 'a', Items.field_151056_x, 'h', Items.field_151012_L, 'e', Items.field_151047_v, 's', Items.field_151048_u);

        GameRegistry.addShapedRecipe(new ItemStack(AllObjs.multi_tool_iron), //Iron
                "dpd",
                "ash",
                "ded",

                'd', Items.field_151042_j, 'p', Items.field_151035_b, 'a', Items.field_151036_c, 'h', Items.field_151019_K, 'e', Items.field_151037_a, 's', Items.field_151040_l);

        GameRegistry.addShapedRecipe(new ItemStack(AllObjs.multi_tool_gold), //Gold
                "dpd",
                "ash",
                "ded",

                'd', Items.field_151043_k, 'p', Items.field_151005_D, 'a', Items.field_151006_E, 'h', Items.field_151013_M, 'e', Items.field_151011_C, 's', Items.field_151010_B);

        GameRegistry.addShapedRecipe(new ItemStack(AllObjs.multi_tool_wood), //Wood
                "dpd",
                "ash",
                "ded",

                'd', Items.field_151055_y, 'p', Items.field_151039_o, 'a', Items.field_151053_p, 'h', Items.field_151017_I, 'e', Items.field_151038_n, 's', Items.field_151041_m);

        GameRegistry.addShapedRecipe(new ItemStack(AllObjs.multi_tool_stone), //Stone
                "dpd",
                "ash",
                "ded",

                'd', Blocks.field_150347_e, 'p', Items.field_151050_s, 'a', Items.field_151049_t, 'h', Items.field_151018_J, 'e', Items.field_151051_r, 's', Items.field_151052_q);

        GameRegistry.addShapedRecipe(new ItemStack(AllObjs.multi_tool_sapphire), //Sapphire
                "dpd",
                "ash",
                "ded",

                'd', AllObjs.sapphire, 'p', AllObjs.sapphire_pickaxe, 'a', AllObjs.sapphire_axe, 'h', AllObjs.sapphire_hoe, 'e', AllObjs.sapphire_shovel, 's', AllObjs.sapphire_sword);

        GameRegistry.addShapedRecipe(new ItemStack(AllObjs.multi_tool_ruby), //Ruby
                "dpd",
                "ash",
                "ded",

                'd', AllObjs.ruby, 'p', AllObjs.ruby_pickaxe, 'a', AllObjs.ruby_axe, 'h', AllObjs.ruby_hoe, 'e', AllObjs.ruby_shovel, 's', AllObjs.ruby_sword);

        // The empty top row pins the flight orb to the centre with the staff right below it.
        GameRegistry.addShapedRecipe(new ItemStack(AllObjs.flight_staff),
                "   ",
                " f ",
                " s ",

                'f', AllObjs.flight_orb, 's', AllObjs.staff);
        GameRegistry.addShapelessRecipe(new ItemStack(AllObjs.sapphire, 9), AllObjs.sapphire_block);
        GameRegistry.addShapelessRecipe(new ItemStack(AllObjs.ruby, 9), AllObjs.ruby_block);
        // 'h' and 'r' both map to mini_hearth, so seven are needed (the corners, the centre,
        // top-middle and bottom-middle), with Items.field_151137_ax in the two side slots.
        GameRegistry.addShapedRecipe(new ItemStack(AllObjs.heart_gen),
                "hrh",
                "shs",
                "hrh",

                'h', AllObjs.mini_hearth, 'r', AllObjs.mini_hearth, 's', Items.field_151137_ax);
        // The top row stays empty; the sapphire shoes go in the centre between two 'f', with 'h',
        // 'e', 'h' across the bottom.
        GameRegistry.addShapedRecipe(new ItemStack(AllObjs.high_jump_shoes),
                "   ",
                "fsf",
                "heh",

                'f', Items.field_151008_G, 's', AllObjs.sapphire_shoes, 'h', Items.field_179555_bs, 'e', Items.field_151166_bC);
        GameRegistry.addShapedRecipe(new ItemStack(AllObjs.present),
                "sss",
                "gdg",
                "iri",

                's', Items.field_151007_F, 'g', Items.field_151043_k, 'd', Items.field_151045_i, 'i', Items.field_151042_j, 'r', Items.field_151137_ax);
        // The 0 is the weight Forge uses to order this generator among the registered ones.
        GameRegistry.registerWorldGenerator(new WorldGenerator(), 0);
        // Shared ore-dictionary names let recipes from other mods that ask for these names accept
        // the staff wood blocks. The plain shaped recipes here match exact items and ignore these
        // names.
        OreDictionary.registerOre("plankWood", AllObjs.staff_wood_planks);
        OreDictionary.registerOre("logWood", AllObjs.staff_wood_log);
        OreDictionary.registerOre("treeLeaves", AllObjs.staff_wood_leave);
        OreDictionary.registerOre("treeSapling", AllObjs.staff_wood_sapling);

        // Logs fill the left and right columns (six in all), planks go top-middle and
        // bottom-middle, and the centre takes Items.field_151055_y.
        GameRegistry.addShapedRecipe(new ItemStack(AllObjs.staff),
                "lpl",
                "lsl",
                "lpl",

                'l', AllObjs.staff_wood_log, 'p', AllObjs.staff_wood_planks, 's', Items.field_151055_y);
        // Sapphires flank the centre 'n', 'f' sits top-middle and bottom-middle, and the corners
        // take a block; the result feeds the flight_staff recipe.
        GameRegistry.addShapedRecipe(new ItemStack(AllObjs.flight_orb),
                "gfg",
                "sns",
                "gfg",

                'g', Blocks.field_150359_w, 'f', Items.field_151008_G, 's', AllObjs.sapphire, 'n', Items.field_151156_bN);
        // One log gives four planks, so a staff costs seven logs: six placed directly and one for
        // its two planks, which leaves two planks over.
        GameRegistry.addShapelessRecipe(new ItemStack(AllObjs.staff_wood_planks, 4), AllObjs.staff_wood_log);
    }

    /**
     * Forge calls this after every mod's init; here it only logs.
     */
    @Mod.EventHandler
    public static void post(FMLPostInitializationEvent e)
    {
        System.out.println("Reached " + e.getEventType());


    }
}
