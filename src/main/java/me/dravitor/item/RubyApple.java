/*
 * Food worth 4, named rubyApple, whose constructor calls func_77848_i. When eaten, it applies
 * potions 1, 5, 10, 21 and 3 for 2000 ticks each at amplifier 1, then runs ItemFood's normal
 * handling. The func_77848_i override only returns the super result.
 */
package me.dravitor.item;

import me.dravitor.objs.AllObjs;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class RubyApple extends BasicFood {

    public RubyApple() {
        super(4, false,"rubyApple", AllObjs.tab);
        this.func_77848_i();
    }

    @Override
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        player.func_70690_d(new PotionEffect(Potion.func_188412_a(1), 2000,1));//Speed
        player.func_70690_d(new PotionEffect(Potion.func_188412_a(5), 2000,1));
        player.func_70690_d(new PotionEffect(Potion.func_188412_a(10), 2000,1));
        player.func_70690_d(new PotionEffect(Potion.func_188412_a(21), 2000,1));
        player.func_70690_d(new PotionEffect(Potion.func_188412_a(3), 2000,1));
        super.func_77849_c(stack, worldIn, player);
    }

    @Override
    public ItemFood func_77848_i() {
        return super.func_77848_i();
    }
}
