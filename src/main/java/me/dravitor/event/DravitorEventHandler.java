/*
 * Forge event listeners for two hooks, with no state of their own. On each living drop event there
 * is a one-in-eight chance of adding a mini_hearth item at the entity's field_70165_t,
 * field_70163_u, field_70161_v position. On each living jump, a player whose func_70440_f(0) slot
 * holds high_jump_shoes gets three cloud particles and 0.4 added to field_70181_x. The handler
 * must be registered on the Forge event bus for either method to run.
 */
package me.dravitor.event;

import me.dravitor.objs.AllObjs;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import scala.util.Random;

public class DravitorEventHandler {

    @SubscribeEvent
    public void entityDrop(LivingDropsEvent e) {
        Random rand = new Random();
        // nextInt(8) gives 0..7, so only r == 1 passes: one chance in eight per drop event,
        // whatever the entity.
        int r = rand.nextInt(8);
        if (r == 1) {
            e.getDrops().add(new EntityItem(e.getEntityLiving().func_130014_f_(), e.getEntityLiving().field_70165_t, e.getEntityLiving().field_70163_u, e.getEntityLiving().field_70161_v, new ItemStack(AllObjs.mini_hearth)));
        }
    }

    @SubscribeEvent
    public void playerJump(LivingEvent.LivingJumpEvent e) {
        if (e.getEntityLiving() instanceof EntityPlayer) {
            EntityPlayer p = (EntityPlayer) e.getEntityLiving();
            // The null check comes first so that func_77973_b is never called on an empty slot.
            // Items are matched by their func_150891_b id.
            if (p.field_71071_by.func_70440_f(0) != null && Item.func_150891_b(p.field_71071_by.func_70440_f(0).func_77973_b()) == Item.func_150891_b(AllObjs.high_jump_shoes)) {
                p.func_130014_f_().func_175688_a(EnumParticleTypes.CLOUD, p.field_70165_t + 0.5, p.field_70163_u, p.field_70161_v, 0, 0, 0, 2);
                p.func_130014_f_().func_175688_a(EnumParticleTypes.CLOUD, p.field_70165_t, p.field_70163_u, p.field_70161_v, 0, 0, 0, 2);
                p.func_130014_f_().func_175688_a(EnumParticleTypes.CLOUD, p.field_70165_t, p.field_70163_u, p.field_70161_v + 0.5, 0, 0, 0, 2);
                p.field_70181_x += 0.4d;
                p.field_70143_R = -3f;
            }
        }
    }
}
