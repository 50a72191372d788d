/*
 * Builds the container behind the hearth generator screen: two slots over a new
 * HeartGuiItemStackHandler given the player, then the player's own inventory. The order slots are
 * added fixes their indexes: 0 and 1 for the generator, 2 to 37 for the player, as the tests read
 * them.
 */
package me.dravitor.hearth.gui;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Slot 0 takes mini hearths, slot 1 gives out hearths, then the player's 27 inventory slots and
 * 9 hotbar slots, laid out for HearthGui's 176x166 background.
 */
public class HeartGuiContainer extends Container {

    public HeartGuiContainer(EntityPlayer player) {
        // Each container gets its own handler of two slots, built with the opening player.
        HeartGuiItemStackHandler handler = new HeartGuiItemStackHandler(2, player);
        this.func_75146_a(new SlotItemHandler(handler, 0, 56, 35));
        // This anonymous slot rejects every stack in func_75214_a, so a player can take from slot
        // 1 but not place anything into it.
        this.func_75146_a(new SlotItemHandler(handler, 1, 116, 35) {
            @Override
            public boolean func_75214_a(ItemStack stack) {
                return false;
            }
        });
        for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 9; col++) {
                // Index col + row * 9 + 9 skips the hotbar indexes 0 to 8, with 18 pixels per
                // slot; e.g. row 2, col 4 is index 31 drawn at x 80, y 120.
                this.func_75146_a(new Slot(player.field_71071_by, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
            }
        }
        for (int col = 0; col < 9; col++) {
            // Hotbar indexes 0 to 8 lie in one row at y 142, below the inventory rows that end at
            // y 120.
            this.func_75146_a(new Slot(player.field_71071_by, col, 8 + col * 18, 142));
        }
    }

    @Override
    public boolean func_75145_c(EntityPlayer playerIn) {
        // Any player may keep the container open; no distance or block check is made.
        return true;
    }
}
