// Stand-in for Minecraft/Forge 1.10.2, not the real game.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.Biome;

/**
 * Each type's list starts empty here, unlike Forge, where every biome type starts with the vanilla
 * biomes already listed.
 */
public class BiomeManager {
    /** The biomes generated for each type, with their weights. */
    public static final Map<BiomeManager.BiomeType, List<BiomeManager.BiomeEntry>> biomes = new EnumMap<BiomeManager.BiomeType, List<BiomeManager.BiomeEntry>>(BiomeManager.BiomeType.class);
    /** The biomes a player may spawn in. */
    public static final List<Biome> spawnBiomes = new ArrayList<Biome>();

    public static void addSpawnBiome(Biome biome) {
        if (!spawnBiomes.contains(biome)) spawnBiomes.add(biome);
    }

    public static void addBiome(BiomeManager.BiomeType type, BiomeManager.BiomeEntry entry) {
        if (!biomes.containsKey(type)) biomes.put(type, new ArrayList<BiomeManager.BiomeEntry>());
        biomes.get(type).add(entry);
    }

    public static enum BiomeType { DESERT, WARM, COOL, ICY }

    public static class BiomeEntry {
        public final Biome biome;
        public final int itemWeight;

        public BiomeEntry(Biome biome, int weight) {
            this.biome = biome;
            this.itemWeight = weight;
        }

        @Override
        public String toString() { return biome.getRegistryName() + " (weight " + itemWeight + ")"; }
    }
}
