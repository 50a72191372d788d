/*
 * Sword made from Main.obsidian_mat and named obsidian_sword. Each left-click on an entity calls
 * func_70015_d(2) on it before the normal ItemSword handling.
 */
package me.dravitor.item;

import me.dravitor.main.Main;
import me.dravitor.objs.AllObjs;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ObsidianSword extends BasicSword{
    public ObsidianSword() {
        super(Main.obsidian_mat, "obsidian_sword", AllObjs.tab);
    }

    @Override
    public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity) {
        entity.func_70015_d(2);
        return super.onLeftClickEntity(stack, player, entity);
    }
}
