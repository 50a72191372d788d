// Stand-in for Minecraft/Forge 1.10.2, not the real game.
package net.minecraft.creativetab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    private final String field_78034_o;

    public CreativeTabs(String label) { field_78034_o = label; }

    public String func_78013_b() { return field_78034_o; }

    public abstract Item func_78016_d();

    /**
     * A new damage-0 stack each call; the game caches one.
     */
    public ItemStack func_151244_d() { return new ItemStack(func_78016_d(), 1, 0); }
}
