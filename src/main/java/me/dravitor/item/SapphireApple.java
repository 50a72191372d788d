/*
 * Food worth 4, named sapphireApple. When eaten, it applies the same five potion ids as RubyApple
 * for 2000 ticks, then runs ItemFood's normal handling.
 */
package me.dravitor.item;

import me.dravitor.objs.AllObjs;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class SapphireApple extends BasicFood {
    public SapphireApple() {
        super(4, false,"sapphireApple", AllObjs.tab);
        this.func_77848_i();
    }

    @Override
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        // The two-argument PotionEffect constructor is used here, so unlike in RubyApple no
        // amplifier is passed.
        player.func_70690_d(new PotionEffect(Potion.func_188412_a(1), 2000));//Speed
        player.func_70690_d(new PotionEffect(Potion.func_188412_a(5), 2000));
        player.func_70690_d(new PotionEffect(Potion.func_188412_a(10), 2000));
        player.func_70690_d(new PotionEffect(Potion.func_188412_a(21), 2000));
        player.func_70690_d(new PotionEffect(Potion.func_188412_a(3), 2000));
        super.func_77849_c(stack, worldIn, player);
    }
}
