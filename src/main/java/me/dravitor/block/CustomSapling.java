package me.dravitor.block;

import java.util.Random;

import me.dravitor.objs.AllObjs;

import net.minecraft.block.BlockBush;
import net.minecraft.block.IGrowable;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class CustomSapling extends BlockBush implements IGrowable {

	public CustomSapling(String name, CreativeTabs tab) {
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(tab);
		this.func_149675_a(true);
	}

	/**
	 * WorldGenStaffWoodTree places every block of the tree through here.
	 */
	public static void placeBlock(World world, BlockPos pos, IBlockState state) {
		StructurePlace.placeBlock(world, pos, state);
	}

	/**
	 * On the server, one random tick in seven grows the tree.
	 */
	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		if (!worldIn.field_72995_K && rand.nextInt(7) == 0) {
			this.func_176474_b(worldIn, rand, pos, state);
		}
	}

	@Override
	public boolean func_176473_a(World worldIn, BlockPos pos, IBlockState state, boolean isClient) {
		return true;
	}

	@Override
	public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, IBlockState state) {
		return true;
	}

	/**
	 * The tree's trunk starts at pos, in place of the sapling.
	 */
	@Override
	public void func_176474_b(World worldIn, Random rand, BlockPos pos, IBlockState state) {
		WorldGenStaffWoodTree.genTree(worldIn, pos, AllObjs.staff_wood_log.func_176223_P(), AllObjs.staff_wood_leave.func_176223_P());
	}

}
