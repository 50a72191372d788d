/*
 * Item named present. When used, it takes one from the stack, or empties the hand on the last one.
 * When worldIn.field_72995_K is false, it rolls 0..100 against the twelve ranges its constructor
 * adds to ItemPresentList. Every range that holds the roll gives one of its item through
 * func_145779_a, so a roll of 93 yields both gravel's entry and the last one.
 */
package me.dravitor.item;

import me.dravitor.item.present.ItemPresentList;
import me.dravitor.item.present.ItemValue;
import me.dravitor.objs.AllObjs;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

import scala.util.Random;

public class ItemPresent extends BasicItem {
    public ItemPresent() {
        super("present", AllObjs.tab);
        // A range's odds are its width over 101 rolls: 53..72 covers 20 rolls, while 100..100
        // covers only one.
        ItemPresentList.addChance(new ItemValue(Items.field_151043_k, 11, 20),1);
        ItemPresentList.addChance(new ItemValue(Items.field_151044_h, 0, 10),2);
        ItemPresentList.addChance(new ItemValue(Items.field_151166_bC, 100, 100),3);
        ItemPresentList.addChance(new ItemValue(Items.field_151045_i, 21, 25),4);
        ItemPresentList.addChance(new ItemValue(Items.field_151042_j, 26, 32),5);
        ItemPresentList.addChance(new ItemValue(AllObjs.sapphire, 33, 35),6);
        ItemPresentList.addChance(new ItemValue(AllObjs.ruby, 36, 37),7);
        ItemPresentList.addChance(new ItemValue(Items.field_151055_y, 38, 48),8);
        ItemPresentList.addChance(new ItemValue(Items.field_151016_H, 49, 52),9);
        ItemPresentList.addChance(new ItemValue(Item.func_150898_a(Blocks.field_150346_d), 53, 72),10);
        ItemPresentList.addChance(new ItemValue(Item.func_150898_a(Blocks.field_150351_n), 73, 93),11);
        ItemPresentList.addChance(new ItemValue(Items.field_151034_e, 93, 99),12);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer p, EnumHand hand) {
        // With more than one left the count is reduced. The last one clears its hand instead.
        if(itemStackIn.field_77994_a>1){
            itemStackIn.field_77994_a= itemStackIn.field_77994_a-1;
        }else{
            p.func_184611_a(hand, null);
        }
        // The stack change above happens whatever field_72995_K is. The roll and the item grant
        // happen only when it is false.
        if(!worldIn.field_72995_K){
            Random r = new Random();
            // nextInt(101) returns 0..100.
            int roll = r.nextInt(101);
            // Null entries are skipped, and the loop does not stop at the first match.
            for (int i = 0; i < ItemPresentList.value.length; i++) {
                if(ItemPresentList.value[i]!=null) {
                    if (roll >= ItemPresentList.value[i].getChanceMin() && roll <= ItemPresentList.value[i].getChanceMax()) {
                        p.func_145779_a(ItemPresentList.value[i].getItem(), 1);
                    }
                }
            }
        }
        return super.func_77659_a(itemStackIn, worldIn, p, hand);
    }
}
