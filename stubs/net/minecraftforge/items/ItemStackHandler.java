// Stand-in for Minecraft/Forge 1.10.2, not the real game.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

/**
 * Only gets and sets slots, unlike Forge's handler, which also inserts, extracts and saves to NBT.
 */
public class ItemStackHandler implements IItemHandlerModifiable {
    protected ItemStack[] stacks;

    public ItemStackHandler() { this(1); }

    public ItemStackHandler(int size) { stacks = new ItemStack[size]; }

    public ItemStack getStackInSlot(int slot) { return stacks[slot]; }

    public void setStackInSlot(int slot, ItemStack stack) {
        stacks[slot] = stack;
        onContentsChanged(slot);
    }

    protected void onContentsChanged(int slot) {
    }
}
