// Stand-in for Minecraft/Forge 1.10.2, not the real game.
package net.minecraft.entity.player;

import javax.annotation.Nullable;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

/** Slots 0-35 the main inventory, 36-39 the armour (feet first), 40 the off hand. */
public class InventoryPlayer implements IInventory {
    public final ItemStack[] field_70462_a = new ItemStack[36];
    public final ItemStack[] field_70460_b = new ItemStack[4];
    public final ItemStack[] field_184439_c = new ItemStack[1];
    public EntityPlayer field_70458_d;

    public InventoryPlayer(EntityPlayer playerIn) { field_70458_d = playerIn; }

    private ItemStack[] part(int index) { return index < 36 ? field_70462_a : index < 40 ? field_70460_b : field_184439_c; }

    private int offset(int index) { return index < 36 ? index : index < 40 ? index - 36 : index - 40; }

    /**
     * Indexes above 40 throw here, where Minecraft returns null.
     */
    @Nullable
    public ItemStack func_70301_a(int index) { return part(index)[offset(index)]; }

    public void func_70299_a(int index, @Nullable ItemStack stack) { part(index)[offset(index)] = stack; }

    @Nullable
    public ItemStack func_70304_b(int index) {
        ItemStack stack = func_70301_a(index);
        func_70299_a(index, null);
        return stack;
    }

    @Nullable
    public ItemStack func_70440_f(int slotIn) { return field_70460_b[slotIn]; }

    /** The main inventory slot holding the same item and metadata, or -1. */
    public int func_184429_b(ItemStack stack) {
        for (int i = 0; i < field_70462_a.length; i++) {
            ItemStack s = field_70462_a[i];
            // This stub always compares metadata and ignores tags, while Minecraft checks metadata
            // only for items with subtypes and also compares tags.
            if (s != null && s.func_77973_b() == stack.func_77973_b() && s.func_77952_i() == stack.func_77952_i()) return i;
        }
        return -1;
    }
}
