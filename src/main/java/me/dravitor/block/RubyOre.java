/*
 * Ore named ruby_ore, needing pickaxe level 3, that drops AllObjs.ruby whatever the state, rand or
 * fortune, so fortune never changes the item.
 */
package me.dravitor.block;

import java.util.Random;

import me.dravitor.objs.AllObjs;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class RubyOre extends BasicBlock {

	public RubyOre() {
		super(Material.field_151576_e, "ruby_ore", AllObjs.tab);
		this.setHarvestLevel("pickaxe", 3);
		this.func_149711_c(3.5f);
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return AllObjs.ruby;
	}
}
