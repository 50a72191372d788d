/*
 * Reads, after loading, what the morethings mod put into the game's static registries: its
 * instance, client proxy and config file, its item, block and recipe counts, its biome's
 * placement, its world generator and its ore-dictionary entries. The test triggers no loading
 * itself, so the registries must already be filled when it runs, and adding any item, block or
 * recipe changes the expected numbers.
 */
package me.dravitor.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;

import me.dravitor.Game;
import me.dravitor.objs.AllObjs;
import me.dravitor.proxy.ClientProxy;
import me.dravitor.world.WorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.Test;

public class StartTest extends Game {
    /**
     * Counts the names whose func_110624_b is "morethings", so the game's own entries are left
     * out.
     */
    private static int own(Iterable<Object> names) {
        int n = 0;
        for (Object name : names) n += ((ResourceLocation) name).func_110624_b().equals("morethings") ? 1 : 0;
        return n;
    }

    @Test
    public void loaderRunsTheModIntoTheRegistries() {
        assertNotNull(Main.instance);
        assertTrue(Main.proxy instanceof ClientProxy);
        assertTrue(new File("run/config/morethings.cfg").isFile());
        assertEquals(47, own(GameRegistry.ITEMS.keySet()));
        assertEquals(9, own(GameRegistry.BLOCKS.keySet()));
        for (Object block : GameRegistry.BLOCKS.values()) {
            if (((Block) block).getRegistryName().func_110624_b().equals("morethings")) assertNotNull(Item.func_150898_a((Block) block));
        }
        assertSame(AllObjs.staff_wood_biome, GameRegistry.BIOMES.get(new ResourceLocation("morethings:staff_wood_biome")));
        // Holds only while the mod's biome is the first WARM entry.
        BiomeManager.BiomeEntry entry = BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).get(0);
        assertSame(AllObjs.staff_wood_biome, entry.biome);
        assertEquals(30, entry.itemWeight);
        assertTrue(BiomeManager.spawnBiomes.contains(AllObjs.staff_wood_biome));
        // 41 and 4 count every recipe and ore name, not only the mod's.
        assertEquals(41, GameRegistry.RECIPES.size());
        IWorldGenerator generator = GameRegistry.GENERATORS.keySet().iterator().next();
        assertTrue(generator instanceof WorldGenerator);
        assertEquals(4, OreDictionary.getOreNames().length);
        // The planks must be the first plankWood entry.
        assertSame(Item.func_150898_a(AllObjs.staff_wood_planks), OreDictionary.getOres("plankWood").get(0).func_77973_b());
    }
}
