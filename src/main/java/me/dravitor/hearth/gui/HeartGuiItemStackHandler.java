/*
 * Turns mini_hearth items into hearth items at a price of 15 of the player's field_71068_ca each,
 * on every content change. Slot 1 is always written with the result, and slot 0 is the slot that
 * gets cleared or reduced.
 */
package me.dravitor.hearth.gui;

import me.dravitor.objs.AllObjs;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemStackHandler;

public class HeartGuiItemStackHandler extends ItemStackHandler {

    EntityPlayer p;

    public HeartGuiItemStackHandler(int size, EntityPlayer p) {
        stacks=new ItemStack[size];
        this.p=p;
    }
    @Override
    protected void onContentsChanged(int slot) {
        // The number of hearths the player can pay for: with 47, 47/15 = 3.
        int times=p.field_71068_ca/15;
        if(getStackInSlot(slot)!=null&&getStackInSlot(slot).func_77973_b()==AllObjs.mini_hearth&&times>0){
            ItemStack mini=getStackInSlot(slot);
            ItemStack newStack=new ItemStack(AllObjs.hearth);
            // Exactly times items convert here: 5 minis with times 3 leave 2, add 3 to any count
            // in slot 1, and cost 45.
            if(mini.field_77994_a>=times){
                if(mini.field_77994_a==times){
                    setStackInSlot(0,null);
                }else{
                    mini.field_77994_a=mini.field_77994_a-times;
                }
                newStack.field_77994_a=times+(getStackInSlot(1)==null?0:getStackInSlot(1).field_77994_a);
                setStackInSlot(1,newStack);
                p.field_71068_ca=p.field_71068_ca-(times*15);
            }else{
                if(getStackInSlot(1)==null){
                    setStackInSlot(0,null);
                    // newStack starts at count 1, so the -1 leaves the mini count: 2 minis give 2
                    // hearths and cost 30.
                    newStack.field_77994_a=mini.field_77994_a+newStack.field_77994_a-1;
                    p.field_71068_ca=p.field_71068_ca-(mini.field_77994_a*15);
                    setStackInSlot(1,newStack);
                }else{
                    setStackInSlot(0,null);
                    newStack.field_77994_a=getStackInSlot(1).field_77994_a+mini.field_77994_a;
                    p.field_71068_ca=p.field_71068_ca-(mini.field_77994_a*15);
                    setStackInSlot(1,newStack);
                }
            }
        }
    }
}
