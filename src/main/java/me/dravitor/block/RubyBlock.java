/*
 * Block named ruby_block, needing pickaxe level 2, whose drop is the superclass result for the
 * default state, with null for rand and 0 for fortune.
 */
package me.dravitor.block;

import java.util.Random;

import me.dravitor.objs.AllObjs;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class RubyBlock extends BasicBlock{
	public RubyBlock() {
		super(Material.field_151573_f, "ruby_block",AllObjs.tab);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149711_c(2);
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return super.func_180660_a(this.func_176223_P(), null, 0);
	}

}
