// Stand-in for Minecraft/Forge 1.10.2, not the real game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

/**
 * Keeps the block states set at each position (air elsewhere), the entities spawned and the particles
 * spawned, each particle as {type, x, y, z, xSpeed, ySpeed, zSpeed}. Every column lies in biome
 * unless biomes names another biome for it.
 */
public class World implements IBlockAccess {
    public final boolean field_72995_K;
    public Random field_73012_v = new Random();
    public final WorldProvider field_73011_w;
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    public final List<Object[]> particles = new ArrayList<Object[]>();
    public Biome biome = new Biome(new Biome.BiomeProperties("Plains"));
    public final Map<BlockPos, Biome> biomes = new HashMap<BlockPos, Biome>();
    private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();

    public World(WorldProvider providerIn, boolean client) {
        field_73011_w = providerIn;
        field_72995_K = client;
    }

    public IBlockState func_180495_p(BlockPos pos) {
        IBlockState state = blocks.get(pos);
        return state != null ? state : Blocks.field_150350_a.func_176223_P();
    }

    public boolean func_175656_a(BlockPos pos, IBlockState newState) {
        blocks.put(pos, newState);
        return true;
    }

    public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a; }

    /** The position above the highest block that is not air in the column. */
    public BlockPos func_175645_m(BlockPos pos) {
        for (int y = 255; y >= 0; y--) {
            if (!func_175623_d(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p()))) return new BlockPos(pos.func_177958_n(), y + 1, pos.func_177952_p());
        }
        return new BlockPos(pos.func_177958_n(), 0, pos.func_177952_p());
    }

    public Biome func_180494_b(BlockPos pos) {
        Biome columnBiome = biomes.get(new BlockPos(pos.func_177958_n(), 0, pos.func_177952_p()));
        return columnBiome != null ? columnBiome : biome;
    }

    public boolean func_72838_d(Entity entityIn) { return field_72996_f.add(entityIn); }

    public void func_175688_a(EnumParticleTypes particleType, double xCoord, double yCoord, double zCoord, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
        particles.add(new Object[] {particleType, xCoord, yCoord, zCoord, xSpeed, ySpeed, zSpeed});
    }
}
