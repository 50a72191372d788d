/*
 * Builds one fixed tree shape by passing each position and state to CustomSapling.placeBlock. Five
 * LOG calls form the trunk, then 54 LEAF calls follow, all offset from npos: two rings of 20, a
 * 3x3 square of 9 and a cross of 5. Nothing here tests what is already at a position before
 * placing, and no randomness is used, so every call with the same pos places the same shape.
 */
package me.dravitor.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenStaffWoodTree {

	/**
	 * LOG and LEAF are placed as given, so the caller chooses their variant and properties.
	 */
	public static void genTree(World world, BlockPos pos, IBlockState LOG, IBlockState LEAF) {
		// npos is the same position as pos.func_177981_b(3), the fourth trunk block; the leaf
		// offsets below are taken from it.
		BlockPos npos = pos.func_177981_b(3);
		CustomSapling.placeBlock(world, pos, LOG);
		CustomSapling.placeBlock(world, pos.func_177984_a(), LOG);
		CustomSapling.placeBlock(world, pos.func_177981_b(2), LOG);
		CustomSapling.placeBlock(world, pos.func_177981_b(3), LOG);
		CustomSapling.placeBlock(world, pos.func_177981_b(4), LOG);

		// Bottom Layer:
		CustomSapling.placeBlock(world, npos.func_177982_a(0, 0, 2), LEAF);
		// Together with the call above, this layer covers the 5x5 grid of offsets from -2 to 2 in
		// the first and third arguments, minus the four corners and (0, 0, 0), which is npos
		// itself and already holds LOG.
		CustomSapling.placeBlock(world, npos.func_177982_a(1, 0, 2), LEAF);
		CustomSapling.placeBlock(world, npos.func_177982_a(-1, 0, 2), LEAF);
		CustomSapling.placeBlock(world, npos.func_177982_a(2, 0, 1), LEAF);
		CustomSapling.placeBlock(world, npos.func_177982_a(1, 0, 1), LEAF);
		CustomSapling.placeBlock(world, npos.func_177982_a(0, 0, 1), LEAF);
		CustomSapling.placeBlock(world, npos.func_177982_a(-1, 0, 1), LEAF);
		CustomSapling.placeBlock(world, npos.func_177982_a(-2, 0, 1), LEAF);
		CustomSapling.placeBlock(world, npos.func_177982_a(2, 0, 0), LEAF);
		CustomSapling.placeBlock(world, npos.func_177982_a(1, 0, 0), LEAF);
		CustomSapling.placeBlock(world, npos.func_177982_a(-1, 0, 0), LEAF);
		CustomSapling.placeBlock(world, npos.func_177982_a(-2, 0, 0), LEAF);
		CustomSapling.placeBlock(world, npos.func_177982_a(2, 0, -1), LEAF);
		CustomSapling.placeBlock(world, npos.func_177982_a(1, 0, -1), LEAF);
		CustomSapling.placeBlock(world, npos.func_177982_a(0, 0, -1), LEAF);
		CustomSapling.placeBlock(world, npos.func_177982_a(-1, 0, -1), LEAF);
		CustomSapling.placeBlock(world, npos.func_177982_a(-2, 0, -1), LEAF);
		CustomSapling.placeBlock(world, npos.func_177982_a(0, 0, -2), LEAF);
		CustomSapling.placeBlock(world, npos.func_177982_a(1, 0, -2), LEAF);
		CustomSapling.placeBlock(world, npos.func_177982_a(-1, 0, -2), LEAF);

		// Middle Layer(Y=1):
		CustomSapling.placeBlock(world, npos.func_177982_a(0, 1, 2), LEAF);
		// This repeats the bottom-layer pattern with a second argument of 1, again leaving out (0,
		// 1, 0), which gives another 20 leaves.
		CustomSapling.placeBlock(world, npos.func_177982_a(1, 1, 2), LEAF);
		CustomSapling.placeBlock(world, npos.func_177982_a(-1, 1, 2), LEAF);
		CustomSapling.placeBlock(world, npos.func_177982_a(2, 1, 1), LEAF);
		CustomSapling.placeBlock(world, npos.func_177982_a(1, 1, 1), LEAF);
		CustomSapling.placeBlock(world, npos.func_177982_a(0, 1, 1), LEAF);
		CustomSapling.placeBlock(world, npos.func_177982_a(-1, 1, 1), LEAF);
		CustomSapling.placeBlock(world, npos.func_177982_a(-2, 1, 1), LEAF);
		CustomSapling.placeBlock(world, npos.func_177982_a(2, 1, 0), LEAF);
		CustomSapling.placeBlock(world, npos.func_177982_a(1, 1, 0), LEAF);
		CustomSapling.placeBlock(world, npos.func_177982_a(-1, 1, 0), LEAF);
		CustomSapling.placeBlock(world, npos.func_177982_a(-2, 1, 0), LEAF);
		CustomSapling.placeBlock(world, npos.func_177982_a(2, 1, -1), LEAF);
		CustomSapling.placeBlock(world, npos.func_177982_a(1, 1, -1), LEAF);
		CustomSapling.placeBlock(world, npos.func_177982_a(0, 1, -1), LEAF);
		CustomSapling.placeBlock(world, npos.func_177982_a(-1, 1, -1), LEAF);
		CustomSapling.placeBlock(world, npos.func_177982_a(-2, 1, -1), LEAF);
		CustomSapling.placeBlock(world, npos.func_177982_a(0, 1, -2), LEAF);
		CustomSapling.placeBlock(world, npos.func_177982_a(1, 1, -2), LEAF);
		CustomSapling.placeBlock(world, npos.func_177982_a(-1, 1, -2), LEAF);

		// Top Layer:
		npos = npos.func_177982_a(0, 2, 0);
		// After npos moves by (0, 2, 0), this layer fills the full 3x3 grid from -1 to 1, centre
		// included, for 9 leaves.
		CustomSapling.placeBlock(world, npos.func_177982_a(1, 0, 1), LEAF);
		CustomSapling.placeBlock(world, npos.func_177982_a(0, 0, 1), LEAF);
		CustomSapling.placeBlock(world, npos.func_177982_a(-1, 0, 1), LEAF);
		CustomSapling.placeBlock(world, npos.func_177982_a(1, 0, 0), LEAF);
		CustomSapling.placeBlock(world, npos.func_177982_a(0, 0, 0), LEAF);
		CustomSapling.placeBlock(world, npos.func_177982_a(-1, 0, 0), LEAF);
		CustomSapling.placeBlock(world, npos.func_177982_a(1, 0, -1), LEAF);
		CustomSapling.placeBlock(world, npos.func_177982_a(0, 0, -1), LEAF);
		CustomSapling.placeBlock(world, npos.func_177982_a(-1, 0, -1), LEAF);

		// The last step moves npos by another (0, 1, 0) and places a cross of five: the centre
		// plus the four offsets of 1 in the first or third argument.
		npos = npos.func_177982_a(0, 1, 0);
		CustomSapling.placeBlock(world, npos.func_177982_a(0, 0, 1), LEAF);
		CustomSapling.placeBlock(world, npos.func_177982_a(1, 0, 0), LEAF);
		CustomSapling.placeBlock(world, npos.func_177982_a(0, 0, 0), LEAF);
		CustomSapling.placeBlock(world, npos.func_177982_a(-1, 0, 0), LEAF);
		CustomSapling.placeBlock(world, npos.func_177982_a(0, 0, -1), LEAF);
	}
}
