/*
 * ItemFood subclass that passes amount and isWolfFood up, gives name to both func_77655_b and
 * setRegistryName, and gives tab to func_77637_a.
 */
package me.dravitor.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;

public class BasicFood extends ItemFood {
    public BasicFood(int amount, boolean isWolfFood,String name, CreativeTabs tab) {
        super(amount, isWolfFood);
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(tab);
    }
}
