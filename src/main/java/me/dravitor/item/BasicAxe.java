package me.dravitor.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemAxe;

public class BasicAxe extends ItemAxe {
    /**
     * Damage 8.0F, as the top vanilla axes; materials made by EnumHelper have no axe damage of
     * their own. The name goes to func_77655_b and setRegistryName, the tab to func_77637_a.
     */
    public BasicAxe(ToolMaterial material, String name, CreativeTabs tab, float speed) {
        super(material, 8.0F, speed);
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(tab);
    }
}
