/*
 * ItemArmor subclass that forwards material, render index and equipment slot, then gives name to
 * func_77655_b and setRegistryName and tab to func_77637_a.
 */
package me.dravitor.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class BasicItemArmor extends ItemArmor {
    public BasicItemArmor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn,String name, CreativeTabs tab) {
        super(materialIn, renderIndexIn, equipmentSlotIn);
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(tab);
    }
}
