/*
 * Item named flammenwerfer. Each use spawns five FLAME particles near the player through
 * worldIn.func_175688_a, each moving along the func_70040_Z vector, then returns BasicItem's
 * result. It takes nothing from the stack and keeps no state, so every use gives the same burst.
 */
package me.dravitor.item;

import me.dravitor.objs.AllObjs;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class ItemFlammenWerfer extends BasicItem {

    public ItemFlammenWerfer() {
        super("flammenwerfer", AllObjs.tab);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer p, EnumHand hand) {
        // The base point is the player position plus the look vector, raised 1.5 on y. For a look
        // of (0, 0, 1) from (10, 64, 10), that point is (10, 65.5, 11).
        worldIn.func_175688_a(EnumParticleTypes.FLAME, p.func_70040_Z().field_72450_a + p.field_70165_t, p.func_70040_Z().field_72448_b + p.field_70163_u + 1.5D, p.func_70040_Z().field_72449_c + p.field_70161_v, p.func_70040_Z().field_72450_a, p.func_70040_Z().field_72448_b, p.func_70040_Z().field_72449_c, 5);
        // The five particles form a small cross around the base point: one at it, one 0.2 further
        // on z, one 0.2 further on x, and one each 0.2 above and below on y.
        worldIn.func_175688_a(EnumParticleTypes.FLAME, p.func_70040_Z().field_72450_a + p.field_70165_t, p.func_70040_Z().field_72448_b + p.field_70163_u + 1.5D, p.func_70040_Z().field_72449_c + p.field_70161_v + 0.2D, p.func_70040_Z().field_72450_a, p.func_70040_Z().field_72448_b, p.func_70040_Z().field_72449_c, 5);
        worldIn.func_175688_a(EnumParticleTypes.FLAME, p.func_70040_Z().field_72450_a + p.field_70165_t + 0.2D, p.func_70040_Z().field_72448_b + p.field_70163_u + 1.5D, p.func_70040_Z().field_72449_c + p.field_70161_v, p.func_70040_Z().field_72450_a, p.func_70040_Z().field_72448_b, p.func_70040_Z().field_72449_c, 5);
        worldIn.func_175688_a(EnumParticleTypes.FLAME, p.func_70040_Z().field_72450_a + p.field_70165_t, p.func_70040_Z().field_72448_b + p.field_70163_u + 1.7D, p.func_70040_Z().field_72449_c + p.field_70161_v, p.func_70040_Z().field_72450_a, p.func_70040_Z().field_72448_b, p.func_70040_Z().field_72449_c, 5);
        worldIn.func_175688_a(EnumParticleTypes.FLAME, p.func_70040_Z().field_72450_a + p.field_70165_t, p.func_70040_Z().field_72448_b + p.field_70163_u + 1.3D, p.func_70040_Z().field_72449_c + p.field_70161_v, p.func_70040_Z().field_72450_a, p.func_70040_Z().field_72448_b, p.func_70040_Z().field_72449_c, 5);
        return super.func_77659_a(itemStackIn, worldIn, p, hand);
    }
}
