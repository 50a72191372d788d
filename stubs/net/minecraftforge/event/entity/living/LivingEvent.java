// Stand-in for Minecraft/Forge 1.10.2, not the real game.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * Extends Event directly and has no LivingUpdateEvent, unlike Forge, which goes through
 * EntityEvent.
 */
public class LivingEvent extends Event {
    private final EntityLivingBase entityLiving;

    public LivingEvent(EntityLivingBase entity) { entityLiving = entity; }

    public EntityLivingBase getEntityLiving() { return entityLiving; }

    public static class LivingJumpEvent extends LivingEvent {
        public LivingJumpEvent(EntityLivingBase e) { super(e); }
    }
}
