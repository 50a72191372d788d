/*
 * ItemHoe subclass that takes a ToolMaterial, sets func_77655_b and the registry name from one
 * string, and applies the tab.
 */
package me.dravitor.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemHoe;

public class BasicHoe extends ItemHoe {
    public BasicHoe(ToolMaterial material, String name, CreativeTabs tab) {
        super(material);
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(tab);
    }
}
