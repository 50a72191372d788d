package me.dravitor.hearth;

import me.dravitor.item.BasicItem;
import me.dravitor.objs.AllObjs;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemHearth extends BasicItem{

    public ItemHearth() {
        super("hearth",AllObjs.tab);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand) {
        // Always passes a fixed 20, unlike ItemMiniHearth, which adds 1 to the current value.
        playerIn.func_70606_j(20);
        // The stack passed in, the one in the hand used, drops by one before super runs.
        itemStackIn.field_77994_a=itemStackIn.field_77994_a-1;
        return super.func_77659_a(itemStackIn, worldIn, playerIn, hand);
    }
}
