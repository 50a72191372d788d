/*
 * Item limited by func_77625_d(1). Each use pushes the player twice along the func_70040_Z vector,
 * sets field_70143_R to 0, and returns BasicItem's result.
 */
package me.dravitor.item;

import me.dravitor.objs.AllObjs;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class FlightStaff extends BasicItem {
    public FlightStaff() {
        super("flight_staff", AllObjs.tab);
        this.func_77625_d(1);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand) {
        Vec3d look = playerIn.func_70040_Z();
        // Both pushes add up: a look of (0.6, -0.2, 0.8) gives a total of (1.2, 0.8, 1.6), since
        // only the first call adds 1 to y.
        playerIn.func_70024_g(look.field_72450_a, look.field_72448_b + 1d, look.field_72449_c);
        playerIn.func_70024_g(look.field_72450_a, 0, look.field_72449_c);
        playerIn.field_70143_R = 0f;
        return super.func_77659_a(itemStackIn, worldIn, playerIn, hand);
    }
}
