// Stand-in for Minecraft/Forge 1.10.2, not the real game.
package net.minecraft.inventory;

import javax.annotation.Nullable;

import net.minecraft.item.ItemStack;

public class Slot {
    private final int slotIndex;
    public final IInventory field_75224_c;
    public int field_75222_d;
    public int field_75223_e;
    public int field_75221_f;

    public Slot(IInventory inventoryIn, int index, int xPosition, int yPosition) {
        field_75224_c = inventoryIn;
        slotIndex = index;
        field_75223_e = xPosition;
        field_75221_f = yPosition;
    }

    public boolean func_75214_a(@Nullable ItemStack stack) { return true; }

    @Nullable
    public ItemStack func_75211_c() { return field_75224_c.func_70301_a(slotIndex); }

    /**
     * Minecraft also calls onSlotChanged, which marks the inventory dirty, and this stub does not.
     */
    public void func_75215_d(@Nullable ItemStack stack) { field_75224_c.func_70299_a(slotIndex, stack); }
}
