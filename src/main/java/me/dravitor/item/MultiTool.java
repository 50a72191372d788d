package me.dravitor.item;

import java.util.HashSet;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemTool;

public class MultiTool extends ItemTool {
    /**
     * Harvests as pickaxe, axe and shovel at the material's harvest level. The name goes to
     * func_77655_b and setRegistryName, the tab to func_77637_a.
     */
    public MultiTool(ToolMaterial material, String name, CreativeTabs tab, float speed, int damage) {
        super(damage, speed, material, new HashSet<Block>());
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(tab);
        this.setHarvestLevel("pickaxe", material.func_77996_d());
        this.setHarvestLevel("axe", material.func_77996_d());
        this.setHarvestLevel("shovel", material.func_77996_d());
    }
}
