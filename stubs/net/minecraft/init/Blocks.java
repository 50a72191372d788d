// Stand-in for Minecraft/Forge 1.10.2, not the real game.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockGrass;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The vanilla blocks the mod and its runs use, each registered with its item form (air without). */
public class Blocks {
    /**
     * Each field creates and registers its own block, mostly a plain Block, while Minecraft looks
     * each one up in its registry, each of its own class.
     */
    public static final Block field_150350_a = GameRegistry.register(new Block(Material.field_151579_a).setRegistryName("minecraft:air"));
    public static final Block field_150348_b = block("stone", new Block(Material.field_151576_e));
    public static final BlockGrass field_150349_c = block("grass", new BlockGrass());
    public static final Block field_150346_d = block("dirt", new Block(Material.field_151577_b));
    public static final Block field_150347_e = block("cobblestone", new Block(Material.field_151576_e));
    public static final Block field_150351_n = block("gravel", new Block(Material.field_151577_b));
    public static final Block field_150359_w = block("glass", new Block(Material.field_151576_e));
    public static final Block field_150343_Z = block("obsidian", new Block(Material.field_151576_e));

    private static <T extends Block> T block(String name, T block) {
        block.setRegistryName("minecraft:" + name);
        return GameRegistry.registerBlock(block);
    }
}
