// Stand-in for Minecraft/Forge 1.10.2, not the real game.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Puts up to numberOfBlocks ore blocks into the stone within one block of the position. */
public class WorldGenMinable {
    private final IBlockState oreBlock;
    private final int numberOfBlocks;

    public WorldGenMinable(IBlockState state, int blockCount) {
        oreBlock = state;
        numberOfBlocks = blockCount;
    }

    public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
        for (int i = 0; i < numberOfBlocks; i++) {
            BlockPos pos = position.func_177982_a(rand.nextInt(3) - 1, rand.nextInt(3) - 1, rand.nextInt(3) - 1);
            if (worldIn.func_180495_p(pos).func_177230_c() == Blocks.field_150348_b) worldIn.func_175656_a(pos, oreBlock);
        }
        return true;
    }
}
