// Stand-in for Minecraft/Forge 1.10.2, not the real game.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
    private final int field_77853_b;
    private final boolean field_77856_bY;
    private boolean field_77852_bZ;

    public ItemFood(int amount, boolean isWolfFood) {
        field_77853_b = amount;
        field_77856_bY = isWolfFood;
    }

    /** Eating done: one less in the stack, then the food's own effect for a player. */
    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
        --stack.field_77994_a;
        if (entityLiving instanceof EntityPlayer) func_77849_c(stack, worldIn, (EntityPlayer) entityLiving);
        return stack;
    }

    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
    }

    public ItemFood func_77848_i() {
        field_77852_bZ = true;
        return this;
    }
}
