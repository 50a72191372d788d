// Stand-in for Minecraft/Forge 1.10.2, not the real game.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

public interface IItemHandler {
    ItemStack getStackInSlot(int slot);
}
