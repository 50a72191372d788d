package me.dravitor.block;

import java.util.Objects;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class StructurePlace {

	/**
	 * Only single positions are tested: pos, height above it, length along x and width along z
	 * must each pass func_175623_d. The volume between them is never scanned. When
	 * useBiomeandGroundBlock is set, the block below pos must also be groundblock and lie in a
	 * biome named biomename. Objects.equals makes a null name compare without throwing.
	 */
	public static boolean canSpawnHere(int height, int width, int length, World world, BlockPos pos, String biomename,
			Block groundblock, boolean useBiomeandGroundBlock) {
		if (useBiomeandGroundBlock) {
			if (Objects.equals(world.func_180494_b(pos.func_177977_b()).func_185359_l(), biomename)
					&& world.func_180495_p(pos.func_177977_b()).func_177230_c() == groundblock) {
				// Ground block only 1 Block!
				if (world.func_175623_d(pos) && world.func_175623_d(pos.func_177982_a(0, height, 0))
						&& world.func_175623_d(pos.func_177982_a(0, height, 0))
						&& world.func_175623_d(pos.func_177982_a(length, 0, 0))
						&& world.func_175623_d(pos.func_177982_a(0, 0, width))) {
					return true;
				} else
					return false;
			} else
				return false;
		} else {
			if (world.func_175623_d(pos) && world.func_175623_d(pos.func_177982_a(0, height, 0))
					&& world.func_175623_d(pos.func_177982_a(0, height, 0))
					&& world.func_175623_d(pos.func_177982_a(length, 0, 0))
					&& world.func_175623_d(pos.func_177982_a(0, 0, width))) {
				return true;
			} else
				return false;
		}
	}
	
	public static void placeBlock(World world, BlockPos pos, IBlockState state){
		world.func_175656_a(pos, state);
	}
}
