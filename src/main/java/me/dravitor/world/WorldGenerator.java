/*
 * Decorates each generated chunk: generate drops out unless the world is the overworld, then
 * generateOre places the veins and two random surface spots are offered to
 * StructurePlace.canSpawnHere, with WorldGenStaffWoodTree.genTree building a tree on each spot
 * that passes. Ores and trees draw from the same Random, so the ore calls run first and change
 * which tree spots come up.
 */
package me.dravitor.world;

import java.util.Random;

import me.dravitor.block.StructurePlace;
import me.dravitor.block.WorldGenStaffWoodTree;
import me.dravitor.objs.AllObjs;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Overworld only: sapphire and ruby ore veins in the stone below height 20, and two tries at a
 * staff wood tree on the surface of each chunk.
 */
public class WorldGenerator implements IWorldGenerator {

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        // Dimension 0 is the overworld; any other id, such as -1 in the tests, gets neither ores
        // nor trees.
        if (world.field_73011_w.getDimension() != 0) {
            return;
        }
        generateOre(AllObjs.sapphire_ore.func_176223_P(), world, random, chunkX, chunkZ, 3);
        generateOre(AllObjs.ruby_ore.func_176223_P(), world, random, chunkX, chunkZ, 2);
        for (int i = 0; i < 2; i++) {
            // +8 keeps the tree within the chunks already generated.
            BlockPos pos = world.func_175645_m(new BlockPos(chunkX * 16 + random.nextInt(16) + 8, 0, chunkZ * 16 + random.nextInt(16) + 8));
            // The tree spot is the top block from func_175645_m, and genTree runs only when
            // canSpawnHere accepts it with grass as the ground block.
            if (StructurePlace.canSpawnHere(7, 2, 2, world, pos, "staff_wood_biome", Blocks.field_150349_c, true)) {
                WorldGenStaffWoodTree.genTree(world, pos, AllObjs.staff_wood_log.func_176223_P(), AllObjs.staff_wood_leave.func_176223_P());
            }
        }
    }

    private void generateOre(IBlockState ore, World world, Random random, int chunkX, int chunkZ, int veins) {
        for (int i = 0; i < veins; i++) {
            // Vein origins fall in x and z 0 to 15 of the chunk and y 0 to 19; e.g. chunk (2, -1)
            // gives x 32 to 47 and z -16 to -1.
            BlockPos pos = new BlockPos(chunkX * 16 + random.nextInt(16), random.nextInt(20), chunkZ * 16 + random.nextInt(16));
            // A new WorldGenMinable of size 5 is made for each vein; with this constructor it
            // replaces only stone, so veins appear only where stone lies.
            new WorldGenMinable(ore, 5).func_180709_b(world, random, pos);
        }
    }
}
