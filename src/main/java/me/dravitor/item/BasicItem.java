/*
 * Base for the plain items. Both constructors pass name to func_77655_b and setRegistryName, and
 * only the two-argument one also passes a tab to func_77637_a.
 */
package me.dravitor.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class BasicItem extends Item {
    public BasicItem(String name,CreativeTabs tab) {
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(tab);
    }
    public BasicItem(String name){
        this.func_77655_b(name);
        this.setRegistryName(name);
    }
}
