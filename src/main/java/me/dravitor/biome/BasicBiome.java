/*
 * Biome base that sets its registry name, and also builds default BiomeProperties from that name
 * when none are given.
 */
package me.dravitor.biome;

import net.minecraft.world.biome.Biome;

public class BasicBiome extends Biome{

	public BasicBiome(BiomeProperties properties, String name) {
		super(properties);
		this.setRegistryName(name);
	}
	
	public BasicBiome(String name) {
		this(new BiomeProperties(name), name);
	}

}
