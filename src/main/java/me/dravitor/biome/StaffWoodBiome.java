/*
 * A BasicBiome named staff_wood_biome, with default properties built from that name.
 */
package me.dravitor.biome;

public class StaffWoodBiome extends BasicBiome {

	public StaffWoodBiome() {
		super("staff_wood_biome");
	}

}
