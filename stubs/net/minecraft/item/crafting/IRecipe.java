// Stand-in for Minecraft/Forge 1.10.2, not the real game.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public interface IRecipe {
    /** Stand-in for the crafting grid: nine slots, row by row, null where a slot is empty. */
    boolean matches(ItemStack[] grid);

    ItemStack func_77571_b();
}
