// Stand-in for Minecraft/Forge 1.10.2, not the real game.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

/**
 * Starts empty, unlike Forge, which preloads vanilla names such as ingotIron and adds any name
 * getOres is asked about.
 */
public class OreDictionary {
    public static final int WILDCARD_VALUE = 32767;
    private static final Map<String, List<ItemStack>> ores = new LinkedHashMap<String, List<ItemStack>>();

    /** A block stands for any metadata of its item form. */
    public static void registerOre(String name, Block ore) { registerOre(name, new ItemStack(ore, 1, WILDCARD_VALUE)); }

    public static void registerOre(String name, ItemStack ore) {
        if (!ores.containsKey(name)) ores.put(name, new ArrayList<ItemStack>());
        ores.get(name).add(ore);
    }

    public static List<ItemStack> getOres(String name) {
        List<ItemStack> list = ores.get(name);
        return list == null ? Collections.<ItemStack>emptyList() : Collections.unmodifiableList(list);
    }

    public static String[] getOreNames() { return ores.keySet().toArray(new String[0]); }
}
