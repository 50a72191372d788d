// Stand-in for Minecraft/Forge 1.10.2, not the real game.
package net.minecraft.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public interface IBlockAccess {
    IBlockState func_180495_p(BlockPos pos);
}
