/*
 * Registers a biome with GameRegistry, adds it to BiomeManager under the given type and weight,
 * and adds it as a spawn biome only when canPlayerSpawn is true.
 */
package me.dravitor.biome;

import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BiomeRegistry {
	public static void registerBiome(BasicBiome biome, boolean canPlayerSpawn, BiomeManager.BiomeType type, int weight){
		GameRegistry.register(biome);
		BiomeManager.addBiome(type, new BiomeManager.BiomeEntry(biome, weight));
		if(canPlayerSpawn) BiomeManager.addSpawnBiome(biome);
	}
}
