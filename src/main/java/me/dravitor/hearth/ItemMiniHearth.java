/*
 * Item registered as mini_hearth in AllObjs.tab. Its use passes func_110143_aJ() plus one to
 * func_70606_j on the player, takes one from the used stack, then returns BasicItem's result.
 */
package me.dravitor.hearth;

import me.dravitor.item.BasicItem;
import me.dravitor.objs.AllObjs;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemMiniHearth extends BasicItem {
    public ItemMiniHearth() {
        super("mini_hearth", AllObjs.tab);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(ItemStack stack, World worldIn, EntityPlayer playerIn, EnumHand hand) {
        playerIn.func_70606_j(playerIn.func_110143_aJ() + 1);
        // The stack in the hand used loses one item before super runs.
        stack.field_77994_a = stack.field_77994_a - 1;
        return super.func_77659_a(stack, worldIn, playerIn, hand);
    }
}
