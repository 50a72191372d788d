// Stand-in for Minecraft/Forge 1.10.2, not the real game.
package net.minecraft.init;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemShears;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The vanilla items the mod uses, registered under their names. */
public class Items {
    /**
     * Each field creates and registers its own item, while Minecraft's Items looks them up in the
     * item registry.
     */
    public static final Item field_151055_y = item("stick", new Item());
    public static final Item field_151034_e = item("apple", new Item());
    public static final Item field_151072_bj = item("blaze_rod", new Item());
    public static final Item field_151045_i = item("diamond", new Item());
    /**
     * The pickaxes, axes, hoes, shovels and swords here are plain Item, so they stack to 64 and
     * name no tool class or harvest level, while in Minecraft each is a tool item of its material
     * that stacks to one.
     */
    public static final Item field_151046_w = item("diamond_pickaxe", new Item());
    public static final Item field_151056_x = item("diamond_axe", new Item());
    public static final Item field_151012_L = item("diamond_hoe", new Item());
    public static final Item field_151047_v = item("diamond_shovel", new Item());
    public static final Item field_151048_u = item("diamond_sword", new Item());
    public static final Item field_151042_j = item("iron_ingot", new Item());
    public static final Item field_151035_b = item("iron_pickaxe", new Item());
    public static final Item field_151036_c = item("iron_axe", new Item());
    public static final Item field_151019_K = item("iron_hoe", new Item());
    public static final Item field_151037_a = item("iron_shovel", new Item());
    public static final Item field_151040_l = item("iron_sword", new Item());
    public static final Item field_151043_k = item("gold_ingot", new Item());
    public static final Item field_151005_D = item("golden_pickaxe", new Item());
    public static final Item field_151006_E = item("golden_axe", new Item());
    public static final Item field_151013_M = item("golden_hoe", new Item());
    public static final Item field_151011_C = item("golden_shovel", new Item());
    public static final Item field_151010_B = item("golden_sword", new Item());
    public static final Item field_151039_o = item("wooden_pickaxe", new Item());
    public static final Item field_151053_p = item("wooden_axe", new Item());
    public static final Item field_151017_I = item("wooden_hoe", new Item());
    public static final Item field_151038_n = item("wooden_shovel", new Item());
    public static final Item field_151041_m = item("wooden_sword", new Item());
    public static final Item field_151050_s = item("stone_pickaxe", new Item());
    public static final Item field_151049_t = item("stone_axe", new Item());
    public static final Item field_151018_J = item("stone_hoe", new Item());
    public static final Item field_151051_r = item("stone_shovel", new Item());
    public static final Item field_151052_q = item("stone_sword", new Item());
    public static final Item field_151137_ax = item("redstone", new Item());
    public static final Item field_151008_G = item("feather", new Item());
    public static final Item field_179555_bs = item("rabbit_hide", new Item());
    public static final Item field_151166_bC = item("emerald", new Item());
    public static final Item field_151007_F = item("string", new Item());
    public static final Item field_151156_bN = item("nether_star", new Item());
    public static final Item field_151044_h = item("coal", new Item());
    public static final Item field_151016_H = item("gunpowder", new Item());
    public static final ItemShears field_151097_aZ = item("shears", new ItemShears());
    public static final ItemArmor field_151175_af = item("diamond_boots", new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 3, EntityEquipmentSlot.FEET));

    private static <T extends Item> T item(String name, T item) {
        item.setRegistryName("minecraft:" + name);
        return GameRegistry.register(item);
    }
}
