// Stand-in for Minecraft/Forge 1.10.2, not the real game.
package net.minecraft.world.biome;

import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

/**
 * Keeps only the name from its properties, unlike Minecraft's biome, which also reads climate and
 * height from them.
 */
public class Biome extends IForgeRegistryEntry.Impl<Biome> {
    private final String field_185412_a;

    public Biome(Biome.BiomeProperties properties) { field_185412_a = properties.biomeName; }

    public final String func_185359_l() { return field_185412_a; }

    public static class BiomeProperties {
        private final String biomeName;

        public BiomeProperties(String nameIn) { biomeName = nameIn; }
    }
}
