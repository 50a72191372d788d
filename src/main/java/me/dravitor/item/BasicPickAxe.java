/*
 * ItemPickaxe subclass that takes a ToolMaterial, gives one name to func_77655_b and
 * setRegistryName, and applies the tab.
 */
package me.dravitor.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemPickaxe;

public class BasicPickAxe extends ItemPickaxe {
    public BasicPickAxe(ToolMaterial material,String name,CreativeTabs tab) {
        super(material);
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(tab);
    }
}
