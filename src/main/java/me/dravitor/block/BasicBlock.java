/*
 * Block base that takes a material, name and tab, and uses the name both for func_149663_c and for
 * the registry name.
 */
package me.dravitor.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BasicBlock extends Block {

	public BasicBlock(Material materialIn,String name,CreativeTabs tab) {
		super(materialIn);
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(tab);
	}

}
