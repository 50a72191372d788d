// Stand-in for Minecraft/Forge 1.10.2, not the real game.
package net.minecraft.inventory;

import javax.annotation.Nullable;

import net.minecraft.item.ItemStack;

public interface IInventory {
    @Nullable
    ItemStack func_70301_a(int index);

    void func_70299_a(int index, @Nullable ItemStack stack);
}
