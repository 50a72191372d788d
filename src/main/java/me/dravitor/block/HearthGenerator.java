/*
 * Block named hearth_gen, harvested with a pickaxe at level 1. Its func_180639_a opens
 * GuiHandler.HEARTH_GENERATOR through Main.instance, and its drop comes from AllObjs.heart_gen.
 */
package me.dravitor.block;

import java.util.Random;

import me.dravitor.hearth.gui.GuiHandler;
import me.dravitor.main.Main;
import me.dravitor.objs.AllObjs;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class HearthGenerator extends BasicBlock {

	public HearthGenerator() {
		// AllObjs.tab is read when this constructor runs, so it has to be assigned before the
		// block is built.
		super(Material.field_151573_f, "hearth_gen", AllObjs.tab);
		this.func_149711_c(4.0f);
		this.setHarvestLevel("pickaxe", 1);
	}
	
	/**
	 * Only the server opens the hearth generator GUI, at the player's truncated coordinates rather
	 * than at pos. The click is consumed on both sides.
	 */
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ) {
		if(!worldIn.field_72995_K) playerIn.openGui(Main.instance, GuiHandler.HEARTH_GENERATOR, worldIn, (int)playerIn.field_70165_t, (int)playerIn.field_70163_u, (int)playerIn.field_70161_v);
		return true;
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		// State, rand and fortune are ignored, so fortune never changes the drop.
		return Item.func_150898_a(AllObjs.heart_gen);
	}

}
